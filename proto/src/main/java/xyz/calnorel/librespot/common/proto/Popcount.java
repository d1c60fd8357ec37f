package xyz.calnorel.librespot.common.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Popcount {
    private static final Descriptors.Descriptor internal_static_PopcountRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PopcountRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PopcountResult_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PopcountResult_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u000epopcount.proto\"\u0011\n\u000fPopcountRequest\"}\n\u000ePopcountResult\u0012\r\n\u0005count\u0018\u0001 \u0001(\u0012\u0012\u0011\n\ttruncated\u0018\u0002 \u0001(\b\u0012\f\n\u0004user\u0018\u0003 \u0003(\t\u0012\u001e\n\u0016subscriptionTimestamps\u0018\u0004 \u0003(\u0012\u0012\u001b\n\u0013insertionTimestamps\u0018\u0005 \u0003(\u0012"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Popcount.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_PopcountRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_PopcountRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PopcountRequest_descriptor, new String[0]);
        internal_static_PopcountResult_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_PopcountResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PopcountResult_descriptor, new String[]{"Count", "Truncated", "User", "SubscriptionTimestamps", "InsertionTimestamps"});
    }

    private Popcount() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PopcountRequestOrBuilder extends MessageOrBuilder {
    }

    public interface PopcountResultOrBuilder extends MessageOrBuilder {
        boolean hasCount();

        long getCount();

        boolean hasTruncated();

        boolean getTruncated();

        List<String> getUserList();

        int getUserCount();

        String getUser(int index);

        ByteString getUserBytes(int index);

        List<Long> getSubscriptionTimestampsList();

        int getSubscriptionTimestampsCount();

        long getSubscriptionTimestamps(int index);

        List<Long> getInsertionTimestampsList();

        int getInsertionTimestampsCount();

        long getInsertionTimestamps(int index);
    }

    public static final class PopcountRequest extends GeneratedMessageV3 implements PopcountRequestOrBuilder {
        @Deprecated
        public static final Parser<PopcountRequest> PARSER = new AbstractParser<PopcountRequest>() {
            public PopcountRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PopcountRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final PopcountRequest DEFAULT_INSTANCE = new PopcountRequest();
        private byte memoizedIsInitialized = -1;

        private PopcountRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PopcountRequest() {
        }

        private PopcountRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_PopcountRequest_descriptor;
        }

        public static PopcountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PopcountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PopcountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PopcountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PopcountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PopcountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PopcountRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PopcountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PopcountRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PopcountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PopcountRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PopcountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PopcountRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PopcountRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PopcountRequest> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_PopcountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PopcountRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PopcountRequest)) {
                return super.equals(obj);
            }
            PopcountRequest other = (PopcountRequest) obj;
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<PopcountRequest> getParserForType() {
            return PARSER;
        }

        public PopcountRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PopcountRequestOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_PopcountRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_PopcountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PopcountRequest.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (PopcountRequest.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_PopcountRequest_descriptor;
            }

            public PopcountRequest getDefaultInstanceForType() {
                return PopcountRequest.getDefaultInstance();
            }

            public PopcountRequest build() {
                PopcountRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public PopcountRequest buildPartial() {
                PopcountRequest result = new PopcountRequest(this);
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PopcountRequest) {
                    return mergeFrom((PopcountRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PopcountRequest other) {
                if (other == PopcountRequest.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PopcountRequest parsedMessage = null;
                try {
                    parsedMessage = PopcountRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PopcountRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class PopcountResult extends GeneratedMessageV3 implements PopcountResultOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        public static final int TRUNCATED_FIELD_NUMBER = 2;
        public static final int USER_FIELD_NUMBER = 3;
        public static final int SUBSCRIPTIONTIMESTAMPS_FIELD_NUMBER = 4;
        public static final int INSERTIONTIMESTAMPS_FIELD_NUMBER = 5;
        @Deprecated
        public static final Parser<PopcountResult> PARSER = new AbstractParser<PopcountResult>() {
            public PopcountResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PopcountResult(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final PopcountResult DEFAULT_INSTANCE = new PopcountResult();
        private int bitField0_;
        private long count_;
        private boolean truncated_;
        private LazyStringList user_;
        private List<Long> subscriptionTimestamps_;
        private List<Long> insertionTimestamps_;
        private byte memoizedIsInitialized = -1;

        private PopcountResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PopcountResult() {
            this.count_ = 0;
            this.truncated_ = false;
            this.user_ = LazyStringArrayList.EMPTY;
            this.subscriptionTimestamps_ = Collections.emptyList();
            this.insertionTimestamps_ = Collections.emptyList();
        }

        private PopcountResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.count_ = input.readSInt64();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.truncated_ = input.readBool();
                        } else if (tag == 26) {
                            ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.user_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.user_.add(bs);
                        } else if (tag == 32) {
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.subscriptionTimestamps_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            this.subscriptionTimestamps_.add(Long.valueOf(input.readSInt64()));
                        } else if (tag == 34) {
                            int limit = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 8) != 8 && input.getBytesUntilLimit() > 0) {
                                this.subscriptionTimestamps_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.subscriptionTimestamps_.add(Long.valueOf(input.readSInt64()));
                            }
                            input.popLimit(limit);
                        } else if (tag == 40) {
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.insertionTimestamps_ = new ArrayList<>();
                                mutable_bitField0_ |= 16;
                            }
                            this.insertionTimestamps_.add(Long.valueOf(input.readSInt64()));
                        } else if (tag == 42) {
                            int limit2 = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 16) != 16 && input.getBytesUntilLimit() > 0) {
                                this.insertionTimestamps_ = new ArrayList<>();
                                mutable_bitField0_ |= 16;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.insertionTimestamps_.add(Long.valueOf(input.readSInt64()));
                            }
                            input.popLimit(limit2);
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 4) == 4) {
                    this.user_ = this.user_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 8) == 8) {
                    this.subscriptionTimestamps_ = Collections.unmodifiableList(this.subscriptionTimestamps_);
                }
                if ((mutable_bitField0_ & 16) == 16) {
                    this.insertionTimestamps_ = Collections.unmodifiableList(this.insertionTimestamps_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_PopcountResult_descriptor;
        }

        public static PopcountResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PopcountResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PopcountResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PopcountResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PopcountResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PopcountResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PopcountResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PopcountResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PopcountResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PopcountResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PopcountResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PopcountResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PopcountResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PopcountResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PopcountResult> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_PopcountResult_fieldAccessorTable.ensureFieldAccessorsInitialized(PopcountResult.class, Builder.class);
        }

        public boolean hasCount() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getCount() {
            return this.count_;
        }

        public boolean hasTruncated() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getTruncated() {
            return this.truncated_;
        }

        public ProtocolStringList getUserList() {
            return this.user_;
        }

        public int getUserCount() {
            return this.user_.size();
        }

        public String getUser(int index) {
            return this.user_.get(index);
        }

        public ByteString getUserBytes(int index) {
            return this.user_.getByteString(index);
        }

        public List<Long> getSubscriptionTimestampsList() {
            return this.subscriptionTimestamps_;
        }

        public int getSubscriptionTimestampsCount() {
            return this.subscriptionTimestamps_.size();
        }

        public long getSubscriptionTimestamps(int index) {
            return this.subscriptionTimestamps_.get(index).longValue();
        }

        public List<Long> getInsertionTimestampsList() {
            return this.insertionTimestamps_;
        }

        public int getInsertionTimestampsCount() {
            return this.insertionTimestamps_.size();
        }

        public long getInsertionTimestamps(int index) {
            return this.insertionTimestamps_.get(index).longValue();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeSInt64(1, this.count_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBool(2, this.truncated_);
            }
            for (int i = 0; i < this.user_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, this.user_.getRaw(i));
            }
            for (int i = 0; i < this.subscriptionTimestamps_.size(); i++) {
                output.writeSInt64(4, this.subscriptionTimestamps_.get(i).longValue());
            }
            for (int i = 0; i < this.insertionTimestamps_.size(); i++) {
                output.writeSInt64(5, this.insertionTimestamps_.get(i).longValue());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeSInt64Size(1, this.count_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(2, this.truncated_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.user_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.user_.getRaw(i));
            }
            size += dataSize + (getUserList().size() * 1);
            dataSize = 0;
            for (int i = 0; i < this.subscriptionTimestamps_.size(); i++) {
                dataSize += CodedOutputStream.computeSInt64SizeNoTag(this.subscriptionTimestamps_.get(i).longValue());
            }
            size += dataSize + (getSubscriptionTimestampsList().size() * 1);
            dataSize = 0;
            for (int i = 0; i < this.insertionTimestamps_.size(); i++) {
                dataSize += CodedOutputStream.computeSInt64SizeNoTag(this.insertionTimestamps_.get(i).longValue());
            }
            size += dataSize + (getInsertionTimestampsList().size() * 1) + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PopcountResult)) {
                return super.equals(obj);
            }
            PopcountResult other = (PopcountResult) obj;
            boolean result = hasCount() == other.hasCount();
            if (hasCount()) {
                result = result && getCount() == other.getCount();
            }
            result = result && hasTruncated() == other.hasTruncated();
            if (hasTruncated()) {
                result = result && getTruncated() == other.getTruncated();
            }
            return result && getUserList().equals(other.getUserList()) && getSubscriptionTimestampsList().equals(other.getSubscriptionTimestampsList()) && getInsertionTimestampsList().equals(other.getInsertionTimestampsList()) && this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (hasCount()) {
                hash = (((hash * 37) + 1) * 53) + Internal.hashLong(getCount());
            }
            if (hasTruncated()) {
                hash = (((hash * 37) + 2) * 53) + Internal.hashBoolean(getTruncated());
            }
            if (getUserCount() > 0) {
                hash = (((hash * 37) + 3) * 53) + getUserList().hashCode();
            }
            if (getSubscriptionTimestampsCount() > 0) {
                hash = (((hash * 37) + 4) * 53) + getSubscriptionTimestampsList().hashCode();
            }
            if (getInsertionTimestampsCount() > 0) {
                hash = (((hash * 37) + 5) * 53) + getInsertionTimestampsList().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<PopcountResult> getParserForType() {
            return PARSER;
        }

        public PopcountResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PopcountResultOrBuilder {
            private int bitField0_;
            private long count_;
            private boolean truncated_;
            private LazyStringList user_;
            private List<Long> subscriptionTimestamps_;
            private List<Long> insertionTimestamps_;

            private Builder() {
                this.user_ = LazyStringArrayList.EMPTY;
                this.subscriptionTimestamps_ = Collections.emptyList();
                this.insertionTimestamps_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.user_ = LazyStringArrayList.EMPTY;
                this.subscriptionTimestamps_ = Collections.emptyList();
                this.insertionTimestamps_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_PopcountResult_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_PopcountResult_fieldAccessorTable.ensureFieldAccessorsInitialized(PopcountResult.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (PopcountResult.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.count_ = 0;
                this.bitField0_ &= -2;
                this.truncated_ = false;
                this.bitField0_ &= -3;
                this.user_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                this.subscriptionTimestamps_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.insertionTimestamps_ = Collections.emptyList();
                this.bitField0_ &= -17;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_PopcountResult_descriptor;
            }

            public PopcountResult getDefaultInstanceForType() {
                return PopcountResult.getDefaultInstance();
            }

            public PopcountResult build() {
                PopcountResult result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public PopcountResult buildPartial() {
                PopcountResult result = new PopcountResult(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.count_ = this.count_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.truncated_ = this.truncated_;
                if ((this.bitField0_ & 4) == 4) {
                    this.user_ = this.user_.getUnmodifiableView();
                    this.bitField0_ &= -5;
                }
                result.user_ = this.user_;
                if ((this.bitField0_ & 8) == 8) {
                    this.subscriptionTimestamps_ = Collections.unmodifiableList(this.subscriptionTimestamps_);
                    this.bitField0_ &= -9;
                }
                result.subscriptionTimestamps_ = this.subscriptionTimestamps_;
                if ((this.bitField0_ & 16) == 16) {
                    this.insertionTimestamps_ = Collections.unmodifiableList(this.insertionTimestamps_);
                    this.bitField0_ &= -17;
                }
                result.insertionTimestamps_ = this.insertionTimestamps_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PopcountResult) {
                    return mergeFrom((PopcountResult) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PopcountResult other) {
                if (other == PopcountResult.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasTruncated()) {
                    setTruncated(other.getTruncated());
                }
                if (!other.user_.isEmpty()) {
                    if (this.user_.isEmpty()) {
                        this.user_ = other.user_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureUserIsMutable();
                        this.user_.addAll(other.user_);
                    }
                    onChanged();
                }
                if (!other.subscriptionTimestamps_.isEmpty()) {
                    if (this.subscriptionTimestamps_.isEmpty()) {
                        this.subscriptionTimestamps_ = other.subscriptionTimestamps_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureSubscriptionTimestampsIsMutable();
                        this.subscriptionTimestamps_.addAll(other.subscriptionTimestamps_);
                    }
                    onChanged();
                }
                if (!other.insertionTimestamps_.isEmpty()) {
                    if (this.insertionTimestamps_.isEmpty()) {
                        this.insertionTimestamps_ = other.insertionTimestamps_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureInsertionTimestampsIsMutable();
                        this.insertionTimestamps_.addAll(other.insertionTimestamps_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PopcountResult parsedMessage = null;
                try {
                    parsedMessage = PopcountResult.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PopcountResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasCount() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getCount() {
                return this.count_;
            }

            public Builder setCount(long value) {
                this.bitField0_ |= 1;
                this.count_ = value;
                onChanged();
                return this;
            }

            public Builder clearCount() {
                this.bitField0_ &= -2;
                this.count_ = 0;
                onChanged();
                return this;
            }

            public boolean hasTruncated() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean getTruncated() {
                return this.truncated_;
            }

            public Builder setTruncated(boolean value) {
                this.bitField0_ |= 2;
                this.truncated_ = value;
                onChanged();
                return this;
            }

            public Builder clearTruncated() {
                this.bitField0_ &= -3;
                this.truncated_ = false;
                onChanged();
                return this;
            }

            private void ensureUserIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.user_ = new LazyStringArrayList(this.user_);
                    this.bitField0_ |= 4;
                }
            }

            public ProtocolStringList getUserList() {
                return this.user_.getUnmodifiableView();
            }

            public int getUserCount() {
                return this.user_.size();
            }

            public String getUser(int index) {
                return this.user_.get(index);
            }

            public ByteString getUserBytes(int index) {
                return this.user_.getByteString(index);
            }

            public Builder setUser(int index, String value) {
                if (value != null) {
                    ensureUserIsMutable();
                    this.user_.set(index, value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addUser(String value) {
                if (value != null) {
                    ensureUserIsMutable();
                    this.user_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAllUser(Iterable<String> values) {
                ensureUserIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.user_);
                onChanged();
                return this;
            }

            public Builder clearUser() {
                this.user_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder addUserBytes(ByteString value) {
                if (value != null) {
                    ensureUserIsMutable();
                    this.user_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private void ensureSubscriptionTimestampsIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.subscriptionTimestamps_ = new ArrayList<>(this.subscriptionTimestamps_);
                    this.bitField0_ |= 8;
                }
            }

            public List<Long> getSubscriptionTimestampsList() {
                return Collections.unmodifiableList(this.subscriptionTimestamps_);
            }

            public int getSubscriptionTimestampsCount() {
                return this.subscriptionTimestamps_.size();
            }

            public long getSubscriptionTimestamps(int index) {
                return this.subscriptionTimestamps_.get(index).longValue();
            }

            public Builder setSubscriptionTimestamps(int index, long value) {
                ensureSubscriptionTimestampsIsMutable();
                this.subscriptionTimestamps_.set(index, Long.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addSubscriptionTimestamps(long value) {
                ensureSubscriptionTimestampsIsMutable();
                this.subscriptionTimestamps_.add(Long.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllSubscriptionTimestamps(Iterable<? extends Long> values) {
                ensureSubscriptionTimestampsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.subscriptionTimestamps_);
                onChanged();
                return this;
            }

            public Builder clearSubscriptionTimestamps() {
                this.subscriptionTimestamps_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            private void ensureInsertionTimestampsIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.insertionTimestamps_ = new ArrayList<>(this.insertionTimestamps_);
                    this.bitField0_ |= 16;
                }
            }

            public List<Long> getInsertionTimestampsList() {
                return Collections.unmodifiableList(this.insertionTimestamps_);
            }

            public int getInsertionTimestampsCount() {
                return this.insertionTimestamps_.size();
            }

            public long getInsertionTimestamps(int index) {
                return this.insertionTimestamps_.get(index).longValue();
            }

            public Builder setInsertionTimestamps(int index, long value) {
                ensureInsertionTimestampsIsMutable();
                this.insertionTimestamps_.set(index, Long.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addInsertionTimestamps(long value) {
                ensureInsertionTimestampsIsMutable();
                this.insertionTimestamps_.add(Long.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllInsertionTimestamps(Iterable<? extends Long> values) {
                ensureInsertionTimestampsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.insertionTimestamps_);
                onChanged();
                return this;
            }

            public Builder clearInsertionTimestamps() {
                this.insertionTimestamps_ = Collections.emptyList();
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
