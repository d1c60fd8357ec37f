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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Playlist4Content {
    private static final Descriptors.Descriptor internal_static_Item_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Item_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ListItems_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ListItems_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ContentRange_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ContentRange_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ListContentSelection_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ListContentSelection_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0016playlist4content.proto\u001a\u0013playlist4meta.proto\u001a\u0015playlist4issues.proto\"8\n\u0004Item\u0012\u000b\n\u0003uri\u0018\u0001 \u0001(\t\u0012#\n\nattributes\u0018\u0002 \u0001(\u000b2\u000f.ItemAttributes\"A\n\tListItems\u0012\u000b\n\u0003pos\u0018\u0001 \u0001(\u0005\u0012\u0011\n\ttruncated\u0018\u0002 \u0001(\b\u0012\u0014\n\u0005items\u0018\u0003 \u0003(\u000b2\u0005.Item\"+\n\fContentRange\u0012\u000b\n\u0003pos\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006length\u0018\u0002 \u0001(\u0005\"\u00EB\u0002\n\u0014ListContentSelection\u0012\u0014\n\fwantRevision\u0018\u0001 \u0001(\b\u0012\u0012\n\nwantLength\u0018\u0002 \u0001(\b\u0012\u0016\n\u000ewantAttributes\u0018\u0003 \u0001(\b\u0012\u0014\n\fwantChecksum\u0018\u0004 \u0001(\b\u0012\u0013\n\u000bwantContent\u0018\u0005 \u0001(\b\u0012#\n\fcontentRange\u0018\u0006 \u0001(\u000b2\r.ContentRange\u0012\u0010\n\bwantDiff\u0018\u0007 \u0001(\b\u0012\u0014\n\fbaseRevision\u0018\b \u0001(\f\u0012\u0014\n\fhintRevision\u0018\t \u0001(\f\u0012\u001d\n\u0015wantNothingIfUpToDate\u0018\n \u0001(\b\u0012\u0019\n\u0011wantResolveAction\u0018\f \u0001(\b\u0012\u001c\n\u0006issues\u0018\r \u0003(\u000b2\f.ClientIssue\u0012+\n\rresolveAction\u0018\u000e \u0003(\u000b2\u0014.ClientResolveAction"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = root -> {
            descriptor = root;
            return null;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Playlist4Meta.getDescriptor(), Playlist4Issues.getDescriptor()}, assigner);
        internal_static_Item_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Item_descriptor, new String[]{"Uri", "Attributes"});
        internal_static_ListItems_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ListItems_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ListItems_descriptor, new String[]{"Pos", "Truncated", "Items"});
        internal_static_ContentRange_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ContentRange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ContentRange_descriptor, new String[]{"Pos", "Length"});
        internal_static_ListContentSelection_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ListContentSelection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ListContentSelection_descriptor, new String[]{"WantRevision", "WantLength", "WantAttributes", "WantChecksum", "WantContent", "ContentRange", "WantDiff", "BaseRevision", "HintRevision", "WantNothingIfUpToDate", "WantResolveAction", "Issues", "ResolveAction"});
        Playlist4Meta.getDescriptor();
        Playlist4Issues.getDescriptor();
    }

    private Playlist4Content() {
    }

    @SuppressWarnings("unused")
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    @SuppressWarnings("unused")
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ListContentSelectionOrBuilder extends MessageOrBuilder {
        @SuppressWarnings("unused")
        boolean hasWantRevision();

        @SuppressWarnings("unused")
        boolean getWantRevision();

        @SuppressWarnings("unused")
        boolean hasWantLength();

        @SuppressWarnings("unused")
        boolean getWantLength();

        boolean hasWantAttributes();

        @SuppressWarnings("unused")
        boolean getWantAttributes();

        @SuppressWarnings("unused")
        boolean hasWantChecksum();

        @SuppressWarnings("unused")
        boolean getWantChecksum();

        @SuppressWarnings("unused")
        boolean hasWantContent();

        @SuppressWarnings("unused")
        boolean getWantContent();

        @SuppressWarnings("unused")
        boolean hasContentRange();

        @SuppressWarnings("unused")
        Playlist4Content.ContentRange getContentRange();

        @SuppressWarnings("unused")
        Playlist4Content.ContentRangeOrBuilder getContentRangeOrBuilder();

        @SuppressWarnings("unused")
        boolean hasWantDiff();

        @SuppressWarnings("unused")
        boolean getWantDiff();

        @SuppressWarnings("unused")
        boolean hasBaseRevision();

        @SuppressWarnings("unused")
        ByteString getBaseRevision();

        @SuppressWarnings("unused")
        boolean hasHintRevision();

        @SuppressWarnings("unused")
        ByteString getHintRevision();

        @SuppressWarnings("unused")
        boolean hasWantNothingIfUpToDate();

        @SuppressWarnings("unused")
        boolean getWantNothingIfUpToDate();

        @SuppressWarnings("unused")
        boolean hasWantResolveAction();

        @SuppressWarnings("unused")
        boolean getWantResolveAction();

        @SuppressWarnings("unused")
        List<Playlist4Issues.ClientIssue> getIssuesList();

        @SuppressWarnings("unused")
        Playlist4Issues.ClientIssue getIssues(int index);

        @SuppressWarnings("unused")
        int getIssuesCount();

        @SuppressWarnings("unused")
        List<? extends Playlist4Issues.ClientIssueOrBuilder> getIssuesOrBuilderList();

        @SuppressWarnings("unused")
        Playlist4Issues.ClientIssueOrBuilder getIssuesOrBuilder(int index);

        @SuppressWarnings("unused")
        List<Playlist4Issues.ClientResolveAction> getResolveActionList();

        @SuppressWarnings("unused")
        Playlist4Issues.ClientResolveAction getResolveAction(int index);

        @SuppressWarnings("unused")
        int getResolveActionCount();

        @SuppressWarnings("unused")
        List<? extends Playlist4Issues.ClientResolveActionOrBuilder> getResolveActionOrBuilderList();

        @SuppressWarnings("unused")
        Playlist4Issues.ClientResolveActionOrBuilder getResolveActionOrBuilder(int index);
    }

    public interface ContentRangeOrBuilder extends MessageOrBuilder {
        @SuppressWarnings("unused")
        boolean hasPos();

        @SuppressWarnings("unused")
        int getPos();

        @SuppressWarnings("unused")
        boolean hasLength();

        @SuppressWarnings("unused")
        int getLength();
    }

    public interface ListItemsOrBuilder extends MessageOrBuilder {
        @SuppressWarnings("unused")
        boolean hasPos();

        @SuppressWarnings("unused")
        int getPos();

        @SuppressWarnings("unused")
        boolean hasTruncated();

        @SuppressWarnings("unused")
        boolean getTruncated();

        @SuppressWarnings("unused")
        List<Playlist4Content.Item> getItemsList();

        @SuppressWarnings("unused")
        Playlist4Content.Item getItems(int index);

        @SuppressWarnings("unused")
        int getItemsCount();

        @SuppressWarnings("unused")
        List<? extends Playlist4Content.ItemOrBuilder> getItemsOrBuilderList();

        @SuppressWarnings("unused")
        Playlist4Content.ItemOrBuilder getItemsOrBuilder(int index);
    }

    public interface ItemOrBuilder extends MessageOrBuilder {
        @SuppressWarnings("unused")
        boolean hasUri();

        @SuppressWarnings("unused")
        String getUri();

        @SuppressWarnings("unused")
        ByteString getUriBytes();

        @SuppressWarnings("unused")
        boolean hasAttributes();

        @SuppressWarnings("unused")
        Playlist4Meta.ItemAttributes getAttributes();

        @SuppressWarnings("unused")
        Playlist4Meta.ItemAttributesOrBuilder getAttributesOrBuilder();
    }

    public static final class Item extends GeneratedMessageV3 implements Playlist4Content.ItemOrBuilder {
        @SuppressWarnings("unused")
        public static final int URI_FIELD_NUMBER = 1;
        @SuppressWarnings("unused")
        public static final int ATTRIBUTES_FIELD_NUMBER = 2;
        @SuppressWarnings("unused")
        @Deprecated
        public static final Parser<Item> PARSER = new AbstractParser<Item>() {
            @Override
            public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Item(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final Playlist4Content.Item DEFAULT_INSTANCE = new Playlist4Content.Item();
        private int bitField0_;
        private volatile Object uri_;
        private Playlist4Meta.ItemAttributes attributes_;
        private byte memoizedIsInitialized = -1;

        private Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Item() {
            uri_ = "";
        }

        private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 1;
                            uri_ = bs;
                            continue;
                        }
                        case 18: {
                            Playlist4Meta.ItemAttributes.Builder subBuilder = null;
                            if ((bitField0_ & 2) == 2) {
                                subBuilder = attributes_.toBuilder();
                            }
                            attributes_ = input.readMessage(Playlist4Meta.ItemAttributes.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(attributes_);
                                attributes_ = subBuilder.buildPartial();
                            }

                            bitField0_ |= 2;
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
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
            return Playlist4Content.internal_static_Item_descriptor;
        }

        public static Playlist4Content.Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Playlist4Content.Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Playlist4Content.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Playlist4Content.Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Playlist4Content.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Playlist4Content.Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Playlist4Content.Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Playlist4Content.Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Playlist4Content.Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Playlist4Content.Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Playlist4Content.Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Playlist4Content.Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Playlist4Content.Item.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Playlist4Content.Item.Builder newBuilder(Playlist4Content.Item prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Playlist4Content.Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unused")
        public static Parser<Playlist4Content.Item> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Playlist4Content.internal_static_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Playlist4Content.Item.class, Playlist4Content.Item.Builder.class);
        }

        public boolean hasUri() {
            return (bitField0_ & 1) == 1;
        }

        @SuppressWarnings("unused")
        public String getUri() {
            Object ref = uri_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    uri_ = s;
                }

                return s;
            }
        }

        @SuppressWarnings("unused")
        public ByteString getUriBytes() {
            Object ref = uri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAttributes() {
            return (bitField0_ & 2) == 2;
        }

        public Playlist4Meta.ItemAttributes getAttributes() {
            return attributes_ == null ? Playlist4Meta.ItemAttributes.getDefaultInstance() : attributes_;
        }

        public Playlist4Meta.ItemAttributesOrBuilder getAttributesOrBuilder() {
            return attributes_ == null ? Playlist4Meta.ItemAttributes.getDefaultInstance() : attributes_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) == 1) {
                GeneratedMessageV3.writeString(output, 1, uri_);
            }

            if ((bitField0_ & 2) == 2) {
                output.writeMessage(2, getAttributes());
            }

            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += GeneratedMessageV3.computeStringSize(1, uri_);
            }

            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, getAttributes());
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof Playlist4Content.Item)) {
                return super.equals(obj);
            }

            Playlist4Content.Item other = (Playlist4Content.Item) obj;

            boolean result = true;
            result = result && hasUri() == other.hasUri();
            if (hasUri()) {
                result = result && getUri()
                        .equals(other.getUri());
            }

            result = result && hasAttributes() == other.hasAttributes();
            if (hasAttributes()) {
                result = result && getAttributes()
                        .equals(other.getAttributes());
            }

            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasUri()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getUri().hashCode();
            }

            if (hasAttributes()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getAttributes().hashCode();
            }

            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Playlist4Content.Item.Builder newBuilderForType() {
            return newBuilder();
        }

        public Playlist4Content.Item.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Playlist4Content.Item.Builder() : (new Playlist4Content.Item.Builder()).mergeFrom(this);
        }

        protected Playlist4Content.Item.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Playlist4Content.Item.Builder builder = new Playlist4Content.Item.Builder(parent);
            return builder;
        }

        public Parser<Playlist4Content.Item> getParserForType() {
            return PARSER;
        }

        public Playlist4Content.Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Playlist4Content.Item.Builder> implements Playlist4Content.ItemOrBuilder {
            private int bitField0_;
            private Object uri_ = "";
            private Playlist4Meta.ItemAttributes attributes_ = null;
            private SingleFieldBuilderV3<Playlist4Meta.ItemAttributes, Playlist4Meta.ItemAttributes.Builder, Playlist4Meta.ItemAttributesOrBuilder> attributesBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Playlist4Content.internal_static_Item_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Playlist4Content.internal_static_Item_fieldAccessorTable.ensureFieldAccessorsInitialized(Playlist4Content.Item.class, Playlist4Content.Item.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getAttributesFieldBuilder();
                }

            }

            public Playlist4Content.Item.Builder clear() {
                super.clear();
                uri_ = "";
                bitField0_ &= -2;
                if (attributesBuilder_ == null) {
                    attributes_ = null;
                } else {
                    attributesBuilder_.clear();
                }

                bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Playlist4Content.internal_static_Item_descriptor;
            }

            public Playlist4Content.Item getDefaultInstanceForType() {
                return Playlist4Content.Item.getDefaultInstance();
            }

            public Playlist4Content.Item build() {
                Playlist4Content.Item result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            public Playlist4Content.Item buildPartial() {
                Playlist4Content.Item result = new Playlist4Content.Item(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.uri_ = uri_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                if (attributesBuilder_ == null) {
                    result.attributes_ = attributes_;
                } else {
                    result.attributes_ = attributesBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Playlist4Content.Item.Builder clone() {
                return super.clone();
            }

            public Playlist4Content.Item.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Playlist4Content.Item.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Playlist4Content.Item.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Playlist4Content.Item.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Playlist4Content.Item.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Playlist4Content.Item.Builder mergeFrom(Message other) {
                if (other instanceof Playlist4Content.Item) {
                    return mergeFrom((Playlist4Content.Item) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Playlist4Content.Item.Builder mergeFrom(Playlist4Content.Item other) {
                if (other == Playlist4Content.Item.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUri()) {
                        bitField0_ |= 1;
                        uri_ = other.uri_;
                        onChanged();
                    }

                    if (other.hasAttributes()) {
                        mergeAttributes(other.getAttributes());
                    }

                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Playlist4Content.Item.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Playlist4Content.Item parsedMessage = null;

                try {
                    parsedMessage = Playlist4Content.Item.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Playlist4Content.Item) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasUri() {
                return (bitField0_ & 1) == 1;
            }

            public String getUri() {
                Object ref = uri_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        uri_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Playlist4Content.Item.Builder setUri(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 1;
                    uri_ = value;
                    onChanged();
                    return this;
                }
            }

            public ByteString getUriBytes() {
                Object ref = uri_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    uri_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Playlist4Content.Item.Builder setUriBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 1;
                    uri_ = value;
                    onChanged();
                    return this;
                }
            }

            public Playlist4Content.Item.Builder clearUri() {
                bitField0_ &= -2;
                uri_ = Playlist4Content.Item.getDefaultInstance().getUri();
                onChanged();
                return this;
            }

            public boolean hasAttributes() {
                return (bitField0_ & 2) == 2;
            }

            public Playlist4Meta.ItemAttributes getAttributes() {
                if (attributesBuilder_ == null) {
                    return attributes_ == null ? Playlist4Meta.ItemAttributes.getDefaultInstance() : attributes_;
                } else {
                    return attributesBuilder_.getMessage();
                }
            }

            public Playlist4Content.Item.Builder setAttributes(Playlist4Meta.ItemAttributes.Builder builderForValue) {
                if (attributesBuilder_ == null) {
                    attributes_ = builderForValue.build();
                    onChanged();
                } else {
                    attributesBuilder_.setMessage(builderForValue.build());
                }

                bitField0_ |= 2;
                return this;
            }

            public Playlist4Content.Item.Builder setAttributes(Playlist4Meta.ItemAttributes value) {
                if (attributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    attributes_ = value;
                    onChanged();
                } else {
                    attributesBuilder_.setMessage(value);
                }

                bitField0_ |= 2;
                return this;
            }

            public Playlist4Content.Item.Builder mergeAttributes(Playlist4Meta.ItemAttributes value) {
                if (attributesBuilder_ == null) {
                    if ((bitField0_ & 2) == 2 && attributes_ != null && attributes_ != Playlist4Meta.ItemAttributes.getDefaultInstance()) {
                        attributes_ = Playlist4Meta.ItemAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
                    } else {
                        attributes_ = value;
                    }

                    onChanged();
                } else {
                    attributesBuilder_.mergeFrom(value);
                }

                bitField0_ |= 2;
                return this;
            }

            public Playlist4Content.Item.Builder clearAttributes() {
                if (attributesBuilder_ == null) {
                    attributes_ = null;
                    onChanged();
                } else {
                    attributesBuilder_.clear();
                }

                bitField0_ &= -3;
                return this;
            }

            public Playlist4Meta.ItemAttributes.Builder getAttributesBuilder() {
                bitField0_ |= 2;
                onChanged();
                return getAttributesFieldBuilder().getBuilder();
            }

            public Playlist4Meta.ItemAttributesOrBuilder getAttributesOrBuilder() {
                if (attributesBuilder_ != null) {
                    return attributesBuilder_.getMessageOrBuilder();
                } else {
                    return attributes_ == null ? Playlist4Meta.ItemAttributes.getDefaultInstance() : attributes_;
                }
            }

            private SingleFieldBuilderV3<Playlist4Meta.ItemAttributes, Playlist4Meta.ItemAttributes.Builder, Playlist4Meta.ItemAttributesOrBuilder> getAttributesFieldBuilder() {
                if (attributesBuilder_ == null) {
                    attributesBuilder_ = new SingleFieldBuilderV3<>(getAttributes(), getParentForChildren(), isClean());
                    attributes_ = null;
                }

                return attributesBuilder_;
            }

            public final Playlist4Content.Item.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Playlist4Content.Item.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ContentRange extends GeneratedMessageV3 implements Playlist4Content.ContentRangeOrBuilder {
        @SuppressWarnings("unused")
        public static final int POS_FIELD_NUMBER = 1;
        @SuppressWarnings("unused")
        public static final int LENGTH_FIELD_NUMBER = 2;
        @SuppressWarnings("unused")
        @Deprecated
        public static final Parser<Playlist4Content.ContentRange> PARSER = new AbstractParser<Playlist4Content.ContentRange>() {
            @Override
            public Playlist4Content.ContentRange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Playlist4Content.ContentRange(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final Playlist4Content.ContentRange DEFAULT_INSTANCE = new Playlist4Content.ContentRange();
        private int bitField0_;
        private int pos_;
        private int length_;
        private byte memoizedIsInitialized = -1;

        private ContentRange(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ContentRange() {
            pos_ = 0;
            length_ = 0;
        }

        private ContentRange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            bitField0_ |= 1;
                            pos_ = input.readInt32();
                            continue;
                        case 16:
                            bitField0_ |= 2;
                            length_ = input.readInt32();
                            continue;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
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
            return Playlist4Content.internal_static_ContentRange_descriptor;
        }

        public static Playlist4Content.ContentRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Playlist4Content.ContentRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Playlist4Content.ContentRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Playlist4Content.ContentRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Playlist4Content.ContentRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Playlist4Content.ContentRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Playlist4Content.ContentRange parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Playlist4Content.ContentRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Playlist4Content.ContentRange parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Playlist4Content.ContentRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Playlist4Content.ContentRange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Playlist4Content.ContentRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Playlist4Content.ContentRange.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Playlist4Content.ContentRange.Builder newBuilder(Playlist4Content.ContentRange prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Playlist4Content.ContentRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unused")
        public static Parser<Playlist4Content.ContentRange> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Playlist4Content.internal_static_ContentRange_fieldAccessorTable.ensureFieldAccessorsInitialized(Playlist4Content.ContentRange.class, Playlist4Content.ContentRange.Builder.class);
        }

        public boolean hasPos() {
            return (bitField0_ & 1) == 1;
        }

        public int getPos() {
            return pos_;
        }

        public boolean hasLength() {
            return (bitField0_ & 2) == 2;
        }

        public int getLength() {
            return length_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) == 1) {
                output.writeInt32(1, pos_);
            }

            if ((bitField0_ & 2) == 2) {
                output.writeInt32(2, length_);
            }

            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, pos_);
            }

            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, length_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof Playlist4Content.ContentRange)) {
                return super.equals(obj);
            }

            Playlist4Content.ContentRange other = (Playlist4Content.ContentRange) obj;

            boolean result = true;
            result = result && hasPos() == other.hasPos();
            if (hasPos()) {
                result = result && getPos()
                        == other.getPos();
            }

            result = result && hasLength() == other.hasLength();
            if (hasLength()) {
                result = result && getLength()
                        == other.getLength();
            }

            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasPos()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getPos();
            }

            if (hasLength()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getLength();
            }

            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Playlist4Content.ContentRange.Builder newBuilderForType() {
            return newBuilder();
        }

        public Playlist4Content.ContentRange.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Playlist4Content.ContentRange.Builder() : (new Playlist4Content.ContentRange.Builder()).mergeFrom(this);
        }

        protected Playlist4Content.ContentRange.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Playlist4Content.ContentRange.Builder builder = new Playlist4Content.ContentRange.Builder(parent);
            return builder;
        }

        public Parser<Playlist4Content.ContentRange> getParserForType() {
            return PARSER;
        }

        public Playlist4Content.ContentRange getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Playlist4Content.ContentRange.Builder> implements Playlist4Content.ContentRangeOrBuilder {
            private int bitField0_;
            private int pos_;
            private int length_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Playlist4Content.internal_static_ContentRange_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Playlist4Content.internal_static_ContentRange_fieldAccessorTable.ensureFieldAccessorsInitialized(Playlist4Content.ContentRange.class, Playlist4Content.ContentRange.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Playlist4Content.ContentRange.Builder clear() {
                super.clear();
                pos_ = 0;
                bitField0_ &= -2;
                length_ = 0;
                bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Playlist4Content.internal_static_ContentRange_descriptor;
            }

            public Playlist4Content.ContentRange getDefaultInstanceForType() {
                return Playlist4Content.ContentRange.getDefaultInstance();
            }

            public Playlist4Content.ContentRange build() {
                Playlist4Content.ContentRange result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            public Playlist4Content.ContentRange buildPartial() {
                Playlist4Content.ContentRange result = new Playlist4Content.ContentRange(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.pos_ = pos_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.length_ = length_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Playlist4Content.ContentRange.Builder clone() {
                return super.clone();
            }

            public Playlist4Content.ContentRange.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Playlist4Content.ContentRange.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Playlist4Content.ContentRange.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Playlist4Content.ContentRange.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Playlist4Content.ContentRange.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Playlist4Content.ContentRange.Builder mergeFrom(Message other) {
                if (other instanceof Playlist4Content.ContentRange) {
                    return mergeFrom((Playlist4Content.ContentRange) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Playlist4Content.ContentRange.Builder mergeFrom(Playlist4Content.ContentRange other) {
                if (other == Playlist4Content.ContentRange.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasPos()) {
                        setPos(other.getPos());
                    }

                    if (other.hasLength()) {
                        setLength(other.getLength());
                    }

                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Playlist4Content.ContentRange.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Playlist4Content.ContentRange parsedMessage = null;

                try {
                    parsedMessage = Playlist4Content.ContentRange.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Playlist4Content.ContentRange) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasPos() {
                return (bitField0_ & 1) == 1;
            }

            public int getPos() {
                return pos_;
            }

            public Playlist4Content.ContentRange.Builder setPos(int value) {
                bitField0_ |= 1;
                pos_ = value;
                onChanged();
                return this;
            }

            public Playlist4Content.ContentRange.Builder clearPos() {
                bitField0_ &= -2;
                pos_ = 0;
                onChanged();
                return this;
            }

            public boolean hasLength() {
                return (bitField0_ & 2) == 2;
            }

            public int getLength() {
                return length_;
            }

            public Playlist4Content.ContentRange.Builder setLength(int value) {
                bitField0_ |= 2;
                length_ = value;
                onChanged();
                return this;
            }

            public Playlist4Content.ContentRange.Builder clearLength() {
                bitField0_ &= -3;
                length_ = 0;
                onChanged();
                return this;
            }

            public final Playlist4Content.ContentRange.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Playlist4Content.ContentRange.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ListContentSelection extends GeneratedMessageV3 implements Playlist4Content.ListContentSelectionOrBuilder {
        @SuppressWarnings("unused")
        public static final int WANTREVISION_FIELD_NUMBER = 1;
        @SuppressWarnings("unused")
        public static final int WANTLENGTH_FIELD_NUMBER = 2;
        @SuppressWarnings("unused")
        public static final int WANTATTRIBUTES_FIELD_NUMBER = 3;
        @SuppressWarnings("unused")
        public static final int WANTCHECKSUM_FIELD_NUMBER = 4;
        @SuppressWarnings("unused")
        public static final int WANTCONTENT_FIELD_NUMBER = 5;
        @SuppressWarnings("unused")
        public static final int CONTENTRANGE_FIELD_NUMBER = 6;
        @SuppressWarnings("unused")
        public static final int WANTDIFF_FIELD_NUMBER = 7;
        @SuppressWarnings("unused")
        public static final int BASEREVISION_FIELD_NUMBER = 8;
        @SuppressWarnings("unused")
        public static final int HINTREVISION_FIELD_NUMBER = 9;
        @SuppressWarnings("unused")
        public static final int WANTNOTHINGIFUPTODATE_FIELD_NUMBER = 10;
        @SuppressWarnings("unused")
        public static final int WANTRESOLVEACTION_FIELD_NUMBER = 12;
        @SuppressWarnings("unused")
        public static final int ISSUES_FIELD_NUMBER = 13;
        @SuppressWarnings("unused")
        public static final int RESOLVEACTION_FIELD_NUMBER = 14;
        @SuppressWarnings("unused")
        @Deprecated
        public static final Parser<Playlist4Content.ListContentSelection> PARSER = new AbstractParser<Playlist4Content.ListContentSelection>() {
            @Override
            public Playlist4Content.ListContentSelection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Playlist4Content.ListContentSelection(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final Playlist4Content.ListContentSelection DEFAULT_INSTANCE = new Playlist4Content.ListContentSelection();
        private int bitField0_;
        private boolean wantRevision_;
        private boolean wantLength_;
        private boolean wantAttributes_;
        private boolean wantChecksum_;
        private boolean wantContent_;
        private Playlist4Content.ContentRange contentRange_;
        private boolean wantDiff_;
        private ByteString baseRevision_;
        private ByteString hintRevision_;
        private boolean wantNothingIfUpToDate_;
        private boolean wantResolveAction_;
        private List<Playlist4Issues.ClientIssue> issues_;
        private List<Playlist4Issues.ClientResolveAction> resolveAction_;
        private byte memoizedIsInitialized = -1;

        private ListContentSelection(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ListContentSelection() {
            wantRevision_ = false;
            wantLength_ = false;
            wantAttributes_ = false;
            wantChecksum_ = false;
            wantContent_ = false;
            wantDiff_ = false;
            baseRevision_ = ByteString.EMPTY;
            hintRevision_ = ByteString.EMPTY;
            wantNothingIfUpToDate_ = false;
            wantResolveAction_ = false;
            issues_ = Collections.emptyList();
            resolveAction_ = Collections.emptyList();
        }

        private ListContentSelection(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            bitField0_ |= 1;
                            wantRevision_ = input.readBool();
                            continue;
                        case 16:
                            bitField0_ |= 2;
                            wantLength_ = input.readBool();
                            continue;
                        case 24:
                            bitField0_ |= 4;
                            wantAttributes_ = input.readBool();
                            continue;
                        case 32:
                            bitField0_ |= 8;
                            wantChecksum_ = input.readBool();
                            continue;
                        case 40:
                            bitField0_ |= 16;
                            wantContent_ = input.readBool();
                            continue;
                        case 50: {
                            Playlist4Content.ContentRange.Builder subBuilder = null;
                            if ((bitField0_ & 32) == 32) {
                                subBuilder = contentRange_.toBuilder();
                            }

                            contentRange_ = input.readMessage(Playlist4Content.ContentRange.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(contentRange_);
                                contentRange_ = subBuilder.buildPartial();
                            }

                            bitField0_ |= 32;
                            continue;
                        }
                        case 56:
                            bitField0_ |= 64;
                            wantDiff_ = input.readBool();
                            continue;
                        case 66:
                            bitField0_ |= 128;
                            baseRevision_ = input.readBytes();
                            continue;
                        case 74:
                            bitField0_ |= 256;
                            hintRevision_ = input.readBytes();
                            continue;
                        case 80:
                            bitField0_ |= 512;
                            wantNothingIfUpToDate_ = input.readBool();
                            continue;
                        case 96:
                            bitField0_ |= 1024;
                            wantResolveAction_ = input.readBool();
                            continue;
                        case 106:
                            if ((mutable_bitField0_ & 2048) != 2048) {
                                issues_ = new ArrayList<>();
                                mutable_bitField0_ |= 2048;
                            }

                            issues_.add(input.readMessage(Playlist4Issues.ClientIssue.PARSER, extensionRegistry));
                            continue;
                        case 114: {
                            if ((mutable_bitField0_ & 4096) != 4096) {
                                resolveAction_ = new ArrayList<>();
                                mutable_bitField0_ |= 4096;
                            }

                            resolveAction_.add(input.readMessage(Playlist4Issues.ClientResolveAction.PARSER, extensionRegistry));
                            continue;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2048) == 2048) {
                    issues_ = Collections.unmodifiableList(issues_);
                }

                if ((mutable_bitField0_ & 4096) == 4096) {
                    resolveAction_ = Collections.unmodifiableList(resolveAction_);
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Playlist4Content.internal_static_ListContentSelection_descriptor;
        }

        public static Playlist4Content.ListContentSelection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Playlist4Content.ListContentSelection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Playlist4Content.ListContentSelection parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Playlist4Content.ListContentSelection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Playlist4Content.ListContentSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Playlist4Content.ListContentSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Playlist4Content.ListContentSelection parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Playlist4Content.ListContentSelection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Playlist4Content.ListContentSelection parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Playlist4Content.ListContentSelection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Playlist4Content.ListContentSelection parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Playlist4Content.ListContentSelection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Playlist4Content.ListContentSelection.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Playlist4Content.ListContentSelection.Builder newBuilder(Playlist4Content.ListContentSelection prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Playlist4Content.ListContentSelection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unused")
        public static Parser<Playlist4Content.ListContentSelection> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Playlist4Content.internal_static_ListContentSelection_fieldAccessorTable.ensureFieldAccessorsInitialized(Playlist4Content.ListContentSelection.class, Playlist4Content.ListContentSelection.Builder.class);
        }

        public boolean hasWantRevision() {
            return (bitField0_ & 1) == 1;
        }

        public boolean getWantRevision() {
            return wantRevision_;
        }

        public boolean hasWantLength() {
            return (bitField0_ & 2) == 2;
        }

        public boolean getWantLength() {
            return wantLength_;
        }

        public boolean hasWantAttributes() {
            return (bitField0_ & 4) == 4;
        }

        public boolean getWantAttributes() {
            return wantAttributes_;
        }

        public boolean hasWantChecksum() {
            return (bitField0_ & 8) == 8;
        }

        public boolean getWantChecksum() {
            return wantChecksum_;
        }

        public boolean hasWantContent() {
            return (bitField0_ & 16) == 16;
        }

        public boolean getWantContent() {
            return wantContent_;
        }

        public boolean hasContentRange() {
            return (bitField0_ & 32) == 32;
        }

        public Playlist4Content.ContentRange getContentRange() {
            return contentRange_ == null ? Playlist4Content.ContentRange.getDefaultInstance() : contentRange_;
        }

        public Playlist4Content.ContentRangeOrBuilder getContentRangeOrBuilder() {
            return contentRange_ == null ? Playlist4Content.ContentRange.getDefaultInstance() : contentRange_;
        }

        public boolean hasWantDiff() {
            return (bitField0_ & 64) == 64;
        }

        public boolean getWantDiff() {
            return wantDiff_;
        }

        public boolean hasBaseRevision() {
            return (bitField0_ & 128) == 128;
        }

        public ByteString getBaseRevision() {
            return baseRevision_;
        }

        public boolean hasHintRevision() {
            return (bitField0_ & 256) == 256;
        }

        public ByteString getHintRevision() {
            return hintRevision_;
        }

        public boolean hasWantNothingIfUpToDate() {
            return (bitField0_ & 512) == 512;
        }

        public boolean getWantNothingIfUpToDate() {
            return wantNothingIfUpToDate_;
        }

        public boolean hasWantResolveAction() {
            return (bitField0_ & 1024) == 1024;
        }

        public boolean getWantResolveAction() {
            return wantResolveAction_;
        }

        public List<Playlist4Issues.ClientIssue> getIssuesList() {
            return issues_;
        }

        public List<? extends Playlist4Issues.ClientIssueOrBuilder> getIssuesOrBuilderList() {
            return issues_;
        }

        public int getIssuesCount() {
            return issues_.size();
        }

        public Playlist4Issues.ClientIssue getIssues(int index) {
            return issues_.get(index);
        }

        public Playlist4Issues.ClientIssueOrBuilder getIssuesOrBuilder(int index) {
            return issues_.get(index);
        }

        public List<Playlist4Issues.ClientResolveAction> getResolveActionList() {
            return resolveAction_;
        }

        public List<? extends Playlist4Issues.ClientResolveActionOrBuilder> getResolveActionOrBuilderList() {
            return resolveAction_;
        }

        public int getResolveActionCount() {
            return resolveAction_.size();
        }

        public Playlist4Issues.ClientResolveAction getResolveAction(int index) {
            return resolveAction_.get(index);
        }

        public Playlist4Issues.ClientResolveActionOrBuilder getResolveActionOrBuilder(int index) {
            return resolveAction_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) == 1) {
                output.writeBool(1, wantRevision_);
            }

            if ((bitField0_ & 2) == 2) {
                output.writeBool(2, wantLength_);
            }

            if ((bitField0_ & 4) == 4) {
                output.writeBool(3, wantAttributes_);
            }

            if ((bitField0_ & 8) == 8) {
                output.writeBool(4, wantChecksum_);
            }

            if ((bitField0_ & 16) == 16) {
                output.writeBool(5, wantContent_);
            }

            if ((bitField0_ & 32) == 32) {
                output.writeMessage(6, getContentRange());
            }

            if ((bitField0_ & 64) == 64) {
                output.writeBool(7, wantDiff_);
            }

            if ((bitField0_ & 128) == 128) {
                output.writeBytes(8, baseRevision_);
            }

            if ((bitField0_ & 256) == 256) {
                output.writeBytes(9, hintRevision_);
            }

            if ((bitField0_ & 512) == 512) {
                output.writeBool(10, wantNothingIfUpToDate_);
            }

            if ((bitField0_ & 1024) == 1024) {
                output.writeBool(12, wantResolveAction_);
            }

            int i;
            for (i = 0; i < issues_.size(); ++i) {
                output.writeMessage(13, issues_.get(i));
            }

            for (i = 0; i < resolveAction_.size(); ++i) {
                output.writeMessage(14, resolveAction_.get(i));
            }

            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBoolSize(1, wantRevision_);
            }

            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(2, wantLength_);
            }

            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBoolSize(3, wantAttributes_);
            }

            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBoolSize(4, wantChecksum_);
            }

            if ((bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBoolSize(5, wantContent_);
            }

            if ((bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(6, getContentRange());
            }

            if ((bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBoolSize(7, wantDiff_);
            }

            if ((bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeBytesSize(8, baseRevision_);
            }

            if ((bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeBytesSize(9, hintRevision_);
            }

            if ((bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeBoolSize(10, wantNothingIfUpToDate_);
            }

            if ((bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeBoolSize(12, wantResolveAction_);
            }

            int i;
            for (i = 0; i < issues_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(13, issues_.get(i));
            }

            for (i = 0; i < resolveAction_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(14, resolveAction_.get(i));
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof Playlist4Content.ListContentSelection)) {
                return super.equals(obj);
            }

            Playlist4Content.ListContentSelection other = (Playlist4Content.ListContentSelection) obj;

            boolean result = true;
            result = result && hasWantRevision() == other.hasWantRevision();
            if (hasWantRevision()) {
                result = result && getWantRevision()
                        == other.getWantRevision();
            }

            result = result && hasWantLength() == other.hasWantLength();
            if (hasWantLength()) {
                result = result && getWantLength()
                        == other.getWantLength();
            }

            result = result && hasWantAttributes() == other.hasWantAttributes();
            if (hasWantAttributes()) {
                result = result && getWantAttributes()
                        == other.getWantAttributes();
            }

            result = result && hasWantChecksum() == other.hasWantChecksum();
            if (hasWantChecksum()) {
                result = result && getWantChecksum()
                        == other.getWantChecksum();
            }

            result = result && hasWantContent() == other.hasWantContent();
            if (hasWantContent()) {
                result = result && getWantContent()
                        == other.getWantContent();
            }

            result = result && hasContentRange() == other.hasContentRange();
            if (hasContentRange()) {
                result = result && getContentRange()
                        .equals(other.getContentRange());
            }

            result = result && hasWantDiff() == other.hasWantDiff();
            if (hasWantDiff()) {
                result = result && getWantDiff()
                        == other.getWantDiff();
            }

            result = result && hasBaseRevision() == other.hasBaseRevision();
            if (hasBaseRevision()) {
                result = result && getBaseRevision()
                        .equals(other.getBaseRevision());
            }

            result = result && hasHintRevision() == other.hasHintRevision();
            if (hasHintRevision()) {
                result = result && getHintRevision()
                        .equals(other.getHintRevision());
            }

            result = result && hasWantNothingIfUpToDate() == other.hasWantNothingIfUpToDate();
            if (hasWantNothingIfUpToDate()) {
                result = result && getWantNothingIfUpToDate()
                        == other.getWantNothingIfUpToDate();
            }

            result = result && hasWantResolveAction() == other.hasWantResolveAction();
            if (hasWantResolveAction()) {
                result = result && getWantResolveAction()
                        == other.getWantResolveAction();
            }

            result = result && getIssuesList()
                    .equals(other.getIssuesList());
            result = result && getResolveActionList()
                    .equals(other.getResolveActionList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasWantRevision()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashBoolean(getWantRevision());
            }

            if (hasWantLength()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashBoolean(getWantLength());
            }

            if (hasWantAttributes()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashBoolean(getWantAttributes());
            }

            if (hasWantChecksum()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashBoolean(getWantChecksum());
            }

            if (hasWantContent()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashBoolean(getWantContent());
            }

            if (hasContentRange()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getContentRange().hashCode();
            }

            if (hasWantDiff()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashBoolean(getWantDiff());
            }

            if (hasBaseRevision()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + getBaseRevision().hashCode();
            }

            if (hasHintRevision()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + getHintRevision().hashCode();
            }

            if (hasWantNothingIfUpToDate()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + Internal.hashBoolean(getWantNothingIfUpToDate());
            }

            if (hasWantResolveAction()) {
                hash = 37 * hash + 12;
                hash = 53 * hash + Internal.hashBoolean(getWantResolveAction());
            }

            if (getIssuesCount() > 0) {
                hash = 37 * hash + 13;
                hash = 53 * hash + getIssuesList().hashCode();
            }

            if (getResolveActionCount() > 0) {
                hash = 37 * hash + 14;
                hash = 53 * hash + getResolveActionList().hashCode();
            }

            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Playlist4Content.ListContentSelection.Builder newBuilderForType() {
            return newBuilder();
        }

        public Playlist4Content.ListContentSelection.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Playlist4Content.ListContentSelection.Builder() : (new Playlist4Content.ListContentSelection.Builder()).mergeFrom(this);
        }

        protected Playlist4Content.ListContentSelection.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Playlist4Content.ListContentSelection.Builder builder = new Playlist4Content.ListContentSelection.Builder(parent);
            return builder;
        }

        public Parser<Playlist4Content.ListContentSelection> getParserForType() {
            return PARSER;
        }

        public Playlist4Content.ListContentSelection getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Playlist4Content.ListContentSelection.Builder> implements Playlist4Content.ListContentSelectionOrBuilder {
            private int bitField0_;
            private boolean wantRevision_;
            private boolean wantLength_;
            private boolean wantAttributes_;
            private boolean wantChecksum_;
            private boolean wantContent_;
            private Playlist4Content.ContentRange contentRange_ = null;
            private SingleFieldBuilderV3<Playlist4Content.ContentRange, Playlist4Content.ContentRange.Builder, Playlist4Content.ContentRangeOrBuilder> contentRangeBuilder_;
            private boolean wantDiff_;
            private ByteString baseRevision_ = ByteString.EMPTY;
            private ByteString hintRevision_ = ByteString.EMPTY;
            private boolean wantNothingIfUpToDate_;
            private boolean wantResolveAction_;
            private List<Playlist4Issues.ClientIssue> issues_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Playlist4Issues.ClientIssue, Playlist4Issues.ClientIssue.Builder, Playlist4Issues.ClientIssueOrBuilder> issuesBuilder_;
            private List<Playlist4Issues.ClientResolveAction> resolveAction_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Playlist4Issues.ClientResolveAction, Playlist4Issues.ClientResolveAction.Builder, Playlist4Issues.ClientResolveActionOrBuilder> resolveActionBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Playlist4Content.internal_static_ListContentSelection_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Playlist4Content.internal_static_ListContentSelection_fieldAccessorTable.ensureFieldAccessorsInitialized(Playlist4Content.ListContentSelection.class, Playlist4Content.ListContentSelection.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getContentRangeFieldBuilder();
                    getIssuesFieldBuilder();
                    getResolveActionFieldBuilder();
                }

            }

            public Playlist4Content.ListContentSelection.Builder clear() {
                super.clear();
                wantRevision_ = false;
                bitField0_ &= -2;
                wantLength_ = false;
                bitField0_ &= -3;
                wantAttributes_ = false;
                bitField0_ &= -5;
                wantChecksum_ = false;
                bitField0_ &= -9;
                wantContent_ = false;
                bitField0_ &= -17;
                if (contentRangeBuilder_ == null) {
                    contentRange_ = null;
                } else {
                    contentRangeBuilder_.clear();
                }

                bitField0_ &= -33;
                wantDiff_ = false;
                bitField0_ &= -65;
                baseRevision_ = ByteString.EMPTY;
                bitField0_ &= -129;
                hintRevision_ = ByteString.EMPTY;
                bitField0_ &= -257;
                wantNothingIfUpToDate_ = false;
                bitField0_ &= -513;
                wantResolveAction_ = false;
                bitField0_ &= -1025;
                if (issuesBuilder_ == null) {
                    issues_ = Collections.emptyList();
                    bitField0_ &= -2049;
                } else {
                    issuesBuilder_.clear();
                }

                if (resolveActionBuilder_ == null) {
                    resolveAction_ = Collections.emptyList();
                    bitField0_ &= -4097;
                } else {
                    resolveActionBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Playlist4Content.internal_static_ListContentSelection_descriptor;
            }

            public Playlist4Content.ListContentSelection getDefaultInstanceForType() {
                return Playlist4Content.ListContentSelection.getDefaultInstance();
            }

            public Playlist4Content.ListContentSelection build() {
                Playlist4Content.ListContentSelection result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            public Playlist4Content.ListContentSelection buildPartial() {
                Playlist4Content.ListContentSelection result = new Playlist4Content.ListContentSelection(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.wantRevision_ = wantRevision_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.wantLength_ = wantLength_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.wantAttributes_ = wantAttributes_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.wantChecksum_ = wantChecksum_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.wantContent_ = wantContent_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                if (contentRangeBuilder_ == null) {
                    result.contentRange_ = contentRange_;
                } else {
                    result.contentRange_ = contentRangeBuilder_.build();
                }

                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.wantDiff_ = wantDiff_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.baseRevision_ = baseRevision_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.hintRevision_ = hintRevision_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.wantNothingIfUpToDate_ = wantNothingIfUpToDate_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.wantResolveAction_ = wantResolveAction_;
                if (issuesBuilder_ == null) {
                    if ((bitField0_ & 2048) == 2048) {
                        issues_ = Collections.unmodifiableList(issues_);
                        bitField0_ &= -2049;
                    }

                    result.issues_ = issues_;
                } else {
                    result.issues_ = issuesBuilder_.build();
                }

                if (resolveActionBuilder_ == null) {
                    if ((bitField0_ & 4096) == 4096) {
                        resolveAction_ = Collections.unmodifiableList(resolveAction_);
                        bitField0_ &= -4097;
                    }

                    result.resolveAction_ = resolveAction_;
                } else {
                    result.resolveAction_ = resolveActionBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Playlist4Content.ListContentSelection.Builder clone() {
                return super.clone();
            }

            public Playlist4Content.ListContentSelection.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Playlist4Content.ListContentSelection.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Playlist4Content.ListContentSelection.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Playlist4Content.ListContentSelection.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Playlist4Content.ListContentSelection.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Playlist4Content.ListContentSelection.Builder mergeFrom(Message other) {
                if (other instanceof Playlist4Content.ListContentSelection) {
                    return mergeFrom((Playlist4Content.ListContentSelection) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Playlist4Content.ListContentSelection.Builder mergeFrom(Playlist4Content.ListContentSelection other) {
                if (other == Playlist4Content.ListContentSelection.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasWantRevision()) {
                        setWantRevision(other.getWantRevision());
                    }

                    if (other.hasWantLength()) {
                        setWantLength(other.getWantLength());
                    }

                    if (other.hasWantAttributes()) {
                        setWantAttributes(other.getWantAttributes());
                    }

                    if (other.hasWantChecksum()) {
                        setWantChecksum(other.getWantChecksum());
                    }

                    if (other.hasWantContent()) {
                        setWantContent(other.getWantContent());
                    }

                    if (other.hasContentRange()) {
                        mergeContentRange(other.getContentRange());
                    }

                    if (other.hasWantDiff()) {
                        setWantDiff(other.getWantDiff());
                    }

                    if (other.hasBaseRevision()) {
                        setBaseRevision(other.getBaseRevision());
                    }

                    if (other.hasHintRevision()) {
                        setHintRevision(other.getHintRevision());
                    }

                    if (other.hasWantNothingIfUpToDate()) {
                        setWantNothingIfUpToDate(other.getWantNothingIfUpToDate());
                    }

                    if (other.hasWantResolveAction()) {
                        setWantResolveAction(other.getWantResolveAction());
                    }

                    if (issuesBuilder_ == null) {
                        if (!other.issues_.isEmpty()) {
                            if (issues_.isEmpty()) {
                                issues_ = other.issues_;
                                bitField0_ &= -2049;
                            } else {
                                ensureIssuesIsMutable();
                                issues_.addAll(other.issues_);
                            }

                            onChanged();
                        }
                    } else if (!other.issues_.isEmpty()) {
                        if (issuesBuilder_.isEmpty()) {
                            issuesBuilder_.dispose();
                            issuesBuilder_ = null;
                            issues_ = other.issues_;
                            bitField0_ &= -2049;
                            issuesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getIssuesFieldBuilder() : null;
                        } else {
                            issuesBuilder_.addAllMessages(other.issues_);
                        }
                    }

                    if (resolveActionBuilder_ == null) {
                        if (!other.resolveAction_.isEmpty()) {
                            if (resolveAction_.isEmpty()) {
                                resolveAction_ = other.resolveAction_;
                                bitField0_ &= -4097;
                            } else {
                                ensureResolveActionIsMutable();
                                resolveAction_.addAll(other.resolveAction_);
                            }

                            onChanged();
                        }
                    } else if (!other.resolveAction_.isEmpty()) {
                        if (resolveActionBuilder_.isEmpty()) {
                            resolveActionBuilder_.dispose();
                            resolveActionBuilder_ = null;
                            resolveAction_ = other.resolveAction_;
                            bitField0_ &= -4097;
                            resolveActionBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getResolveActionFieldBuilder() : null;
                        } else {
                            resolveActionBuilder_.addAllMessages(other.resolveAction_);
                        }
                    }

                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Playlist4Content.ListContentSelection.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Playlist4Content.ListContentSelection parsedMessage = null;

                try {
                    parsedMessage = Playlist4Content.ListContentSelection.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Playlist4Content.ListContentSelection) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasWantRevision() {
                return (bitField0_ & 1) == 1;
            }

            public boolean getWantRevision() {
                return wantRevision_;
            }

            public Playlist4Content.ListContentSelection.Builder setWantRevision(boolean value) {
                bitField0_ |= 1;
                wantRevision_ = value;
                onChanged();
                return this;
            }

            public Playlist4Content.ListContentSelection.Builder clearWantRevision() {
                bitField0_ &= -2;
                wantRevision_ = false;
                onChanged();
                return this;
            }

            public boolean hasWantLength() {
                return (bitField0_ & 2) == 2;
            }

            public boolean getWantLength() {
                return wantLength_;
            }

            public Playlist4Content.ListContentSelection.Builder setWantLength(boolean value) {
                bitField0_ |= 2;
                wantLength_ = value;
                onChanged();
                return this;
            }

            public Playlist4Content.ListContentSelection.Builder clearWantLength() {
                bitField0_ &= -3;
                wantLength_ = false;
                onChanged();
                return this;
            }

            public boolean hasWantAttributes() {
                return (bitField0_ & 4) == 4;
            }

            public boolean getWantAttributes() {
                return wantAttributes_;
            }

            public Playlist4Content.ListContentSelection.Builder setWantAttributes(boolean value) {
                bitField0_ |= 4;
                wantAttributes_ = value;
                onChanged();
                return this;
            }

            public Playlist4Content.ListContentSelection.Builder clearWantAttributes() {
                bitField0_ &= -5;
                wantAttributes_ = false;
                onChanged();
                return this;
            }

            public boolean hasWantChecksum() {
                return (bitField0_ & 8) == 8;
            }

            public boolean getWantChecksum() {
                return wantChecksum_;
            }

            public Playlist4Content.ListContentSelection.Builder setWantChecksum(boolean value) {
                bitField0_ |= 8;
                wantChecksum_ = value;
                onChanged();
                return this;
            }

            public Playlist4Content.ListContentSelection.Builder clearWantChecksum() {
                bitField0_ &= -9;
                wantChecksum_ = false;
                onChanged();
                return this;
            }

            public boolean hasWantContent() {
                return (bitField0_ & 16) == 16;
            }

            public boolean getWantContent() {
                return wantContent_;
            }

            public Playlist4Content.ListContentSelection.Builder setWantContent(boolean value) {
                bitField0_ |= 16;
                wantContent_ = value;
                onChanged();
                return this;
            }

            public Playlist4Content.ListContentSelection.Builder clearWantContent() {
                bitField0_ &= -17;
                wantContent_ = false;
                onChanged();
                return this;
            }

            public boolean hasContentRange() {
                return (bitField0_ & 32) == 32;
            }

            public Playlist4Content.ContentRange getContentRange() {
                if (contentRangeBuilder_ == null) {
                    return contentRange_ == null ? Playlist4Content.ContentRange.getDefaultInstance() : contentRange_;
                } else {
                    return contentRangeBuilder_.getMessage();
                }
            }

            public Playlist4Content.ListContentSelection.Builder setContentRange(Playlist4Content.ContentRange.Builder builderForValue) {
                if (contentRangeBuilder_ == null) {
                    contentRange_ = builderForValue.build();
                    onChanged();
                } else {
                    contentRangeBuilder_.setMessage(builderForValue.build());
                }

                bitField0_ |= 32;
                return this;
            }

            public Playlist4Content.ListContentSelection.Builder setContentRange(Playlist4Content.ContentRange value) {
                if (contentRangeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    contentRange_ = value;
                    onChanged();
                } else {
                    contentRangeBuilder_.setMessage(value);
                }

                bitField0_ |= 32;
                return this;
            }

            public Playlist4Content.ListContentSelection.Builder mergeContentRange(Playlist4Content.ContentRange value) {
                if (contentRangeBuilder_ == null) {
                    if ((bitField0_ & 32) == 32 && contentRange_ != null && contentRange_ != Playlist4Content.ContentRange.getDefaultInstance()) {
                        contentRange_ = Playlist4Content.ContentRange.newBuilder(contentRange_).mergeFrom(value).buildPartial();
                    } else {
                        contentRange_ = value;
                    }

                    onChanged();
                } else {
                    contentRangeBuilder_.mergeFrom(value);
                }

                bitField0_ |= 32;
                return this;
            }

            public Playlist4Content.ListContentSelection.Builder clearContentRange() {
                if (contentRangeBuilder_ == null) {
                    contentRange_ = null;
                    onChanged();
                } else {
                    contentRangeBuilder_.clear();
                }

                bitField0_ &= -33;
                return this;
            }

            public Playlist4Content.ContentRange.Builder getContentRangeBuilder() {
                bitField0_ |= 32;
                onChanged();
                return getContentRangeFieldBuilder().getBuilder();
            }

            public Playlist4Content.ContentRangeOrBuilder getContentRangeOrBuilder() {
                if (contentRangeBuilder_ != null) {
                    return contentRangeBuilder_.getMessageOrBuilder();
                } else {
                    return contentRange_ == null ? Playlist4Content.ContentRange.getDefaultInstance() : contentRange_;
                }
            }

            private SingleFieldBuilderV3<Playlist4Content.ContentRange, Playlist4Content.ContentRange.Builder, Playlist4Content.ContentRangeOrBuilder> getContentRangeFieldBuilder() {
                if (contentRangeBuilder_ == null) {
                    contentRangeBuilder_ = new SingleFieldBuilderV3<>(getContentRange(), getParentForChildren(), isClean());
                    contentRange_ = null;
                }

                return contentRangeBuilder_;
            }

            public boolean hasWantDiff() {
                return (bitField0_ & 64) == 64;
            }

            public boolean getWantDiff() {
                return wantDiff_;
            }

            public Playlist4Content.ListContentSelection.Builder setWantDiff(boolean value) {
                bitField0_ |= 64;
                wantDiff_ = value;
                onChanged();
                return this;
            }

            public Playlist4Content.ListContentSelection.Builder clearWantDiff() {
                bitField0_ &= -65;
                wantDiff_ = false;
                onChanged();
                return this;
            }

            public boolean hasBaseRevision() {
                return (bitField0_ & 128) == 128;
            }

            public ByteString getBaseRevision() {
                return baseRevision_;
            }

            public Playlist4Content.ListContentSelection.Builder setBaseRevision(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 128;
                    baseRevision_ = value;
                    onChanged();
                    return this;
                }
            }

            public Playlist4Content.ListContentSelection.Builder clearBaseRevision() {
                bitField0_ &= -129;
                baseRevision_ = Playlist4Content.ListContentSelection.getDefaultInstance().getBaseRevision();
                onChanged();
                return this;
            }

            public boolean hasHintRevision() {
                return (bitField0_ & 256) == 256;
            }

            public ByteString getHintRevision() {
                return hintRevision_;
            }

            public Playlist4Content.ListContentSelection.Builder setHintRevision(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 256;
                    hintRevision_ = value;
                    onChanged();
                    return this;
                }
            }

            public Playlist4Content.ListContentSelection.Builder clearHintRevision() {
                bitField0_ &= -257;
                hintRevision_ = Playlist4Content.ListContentSelection.getDefaultInstance().getHintRevision();
                onChanged();
                return this;
            }

            public boolean hasWantNothingIfUpToDate() {
                return (bitField0_ & 512) == 512;
            }

            public boolean getWantNothingIfUpToDate() {
                return wantNothingIfUpToDate_;
            }

            public Playlist4Content.ListContentSelection.Builder setWantNothingIfUpToDate(boolean value) {
                bitField0_ |= 512;
                wantNothingIfUpToDate_ = value;
                onChanged();
                return this;
            }

            public Playlist4Content.ListContentSelection.Builder clearWantNothingIfUpToDate() {
                bitField0_ &= -513;
                wantNothingIfUpToDate_ = false;
                onChanged();
                return this;
            }

            public boolean hasWantResolveAction() {
                return (bitField0_ & 1024) == 1024;
            }

            public boolean getWantResolveAction() {
                return wantResolveAction_;
            }

            public Playlist4Content.ListContentSelection.Builder setWantResolveAction(boolean value) {
                bitField0_ |= 1024;
                wantResolveAction_ = value;
                onChanged();
                return this;
            }

            public Playlist4Content.ListContentSelection.Builder clearWantResolveAction() {
                bitField0_ &= -1025;
                wantResolveAction_ = false;
                onChanged();
                return this;
            }

            private void ensureIssuesIsMutable() {
                if ((bitField0_ & 2048) != 2048) {
                    issues_ = new ArrayList<>(issues_);
                    bitField0_ |= 2048;
                }

            }

            public List<Playlist4Issues.ClientIssue> getIssuesList() {
                return issuesBuilder_ == null ? Collections.unmodifiableList(issues_) : issuesBuilder_.getMessageList();
            }

            public int getIssuesCount() {
                return issuesBuilder_ == null ? issues_.size() : issuesBuilder_.getCount();
            }

            public Playlist4Issues.ClientIssue getIssues(int index) {
                return issuesBuilder_ == null ? issues_.get(index) : issuesBuilder_.getMessage(index);
            }

            public Playlist4Content.ListContentSelection.Builder setIssues(int index, Playlist4Issues.ClientIssue value) {
                if (issuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureIssuesIsMutable();
                    issues_.set(index, value);
                    onChanged();
                } else {
                    issuesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder setIssues(int index, Playlist4Issues.ClientIssue.Builder builderForValue) {
                if (issuesBuilder_ == null) {
                    ensureIssuesIsMutable();
                    issues_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    issuesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder addIssues(Playlist4Issues.ClientIssue value) {
                if (issuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureIssuesIsMutable();
                    issues_.add(value);
                    onChanged();
                } else {
                    issuesBuilder_.addMessage(value);
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder addIssues(int index, Playlist4Issues.ClientIssue value) {
                if (issuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureIssuesIsMutable();
                    issues_.add(index, value);
                    onChanged();
                } else {
                    issuesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder addIssues(Playlist4Issues.ClientIssue.Builder builderForValue) {
                if (issuesBuilder_ == null) {
                    ensureIssuesIsMutable();
                    issues_.add(builderForValue.build());
                    onChanged();
                } else {
                    issuesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder addIssues(int index, Playlist4Issues.ClientIssue.Builder builderForValue) {
                if (issuesBuilder_ == null) {
                    ensureIssuesIsMutable();
                    issues_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    issuesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder addAllIssues(Iterable<? extends Playlist4Issues.ClientIssue> values) {
                if (issuesBuilder_ == null) {
                    ensureIssuesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, issues_);
                    onChanged();
                } else {
                    issuesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder clearIssues() {
                if (issuesBuilder_ == null) {
                    issues_ = Collections.emptyList();
                    bitField0_ &= -2049;
                    onChanged();
                } else {
                    issuesBuilder_.clear();
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder removeIssues(int index) {
                if (issuesBuilder_ == null) {
                    ensureIssuesIsMutable();
                    issues_.remove(index);
                    onChanged();
                } else {
                    issuesBuilder_.remove(index);
                }

                return this;
            }

            public Playlist4Issues.ClientIssue.Builder getIssuesBuilder(int index) {
                return getIssuesFieldBuilder().getBuilder(index);
            }

            public Playlist4Issues.ClientIssueOrBuilder getIssuesOrBuilder(int index) {
                return issuesBuilder_ == null ? issues_.get(index) : issuesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Playlist4Issues.ClientIssueOrBuilder> getIssuesOrBuilderList() {
                return issuesBuilder_ != null ? issuesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(issues_);
            }

            public Playlist4Issues.ClientIssue.Builder addIssuesBuilder() {
                return getIssuesFieldBuilder().addBuilder(Playlist4Issues.ClientIssue.getDefaultInstance());
            }

            public Playlist4Issues.ClientIssue.Builder addIssuesBuilder(int index) {
                return getIssuesFieldBuilder().addBuilder(index, Playlist4Issues.ClientIssue.getDefaultInstance());
            }

            public List<Playlist4Issues.ClientIssue.Builder> getIssuesBuilderList() {
                return getIssuesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Playlist4Issues.ClientIssue, Playlist4Issues.ClientIssue.Builder, Playlist4Issues.ClientIssueOrBuilder> getIssuesFieldBuilder() {
                if (issuesBuilder_ == null) {
                    issuesBuilder_ = new RepeatedFieldBuilderV3<>(issues_, (bitField0_ & 2048) == 2048, getParentForChildren(), isClean());
                    issues_ = null;
                }

                return issuesBuilder_;
            }

            private void ensureResolveActionIsMutable() {
                if ((bitField0_ & 4096) != 4096) {
                    resolveAction_ = new ArrayList<>(resolveAction_);
                    bitField0_ |= 4096;
                }

            }

            public List<Playlist4Issues.ClientResolveAction> getResolveActionList() {
                return resolveActionBuilder_ == null ? Collections.unmodifiableList(resolveAction_) : resolveActionBuilder_.getMessageList();
            }

            public int getResolveActionCount() {
                return resolveActionBuilder_ == null ? resolveAction_.size() : resolveActionBuilder_.getCount();
            }

            public Playlist4Issues.ClientResolveAction getResolveAction(int index) {
                return resolveActionBuilder_ == null ? resolveAction_.get(index) : resolveActionBuilder_.getMessage(index);
            }

            public Playlist4Content.ListContentSelection.Builder setResolveAction(int index, Playlist4Issues.ClientResolveAction value) {
                if (resolveActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureResolveActionIsMutable();
                    resolveAction_.set(index, value);
                    onChanged();
                } else {
                    resolveActionBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder setResolveAction(int index, Playlist4Issues.ClientResolveAction.Builder builderForValue) {
                if (resolveActionBuilder_ == null) {
                    ensureResolveActionIsMutable();
                    resolveAction_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    resolveActionBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder addResolveAction(Playlist4Issues.ClientResolveAction value) {
                if (resolveActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureResolveActionIsMutable();
                    resolveAction_.add(value);
                    onChanged();
                } else {
                    resolveActionBuilder_.addMessage(value);
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder addResolveAction(int index, Playlist4Issues.ClientResolveAction value) {
                if (resolveActionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureResolveActionIsMutable();
                    resolveAction_.add(index, value);
                    onChanged();
                } else {
                    resolveActionBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder addResolveAction(Playlist4Issues.ClientResolveAction.Builder builderForValue) {
                if (resolveActionBuilder_ == null) {
                    ensureResolveActionIsMutable();
                    resolveAction_.add(builderForValue.build());
                    onChanged();
                } else {
                    resolveActionBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder addResolveAction(int index, Playlist4Issues.ClientResolveAction.Builder builderForValue) {
                if (resolveActionBuilder_ == null) {
                    ensureResolveActionIsMutable();
                    resolveAction_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    resolveActionBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder addAllResolveAction(Iterable<? extends Playlist4Issues.ClientResolveAction> values) {
                if (resolveActionBuilder_ == null) {
                    ensureResolveActionIsMutable();
                    AbstractMessageLite.Builder.addAll(values, resolveAction_);
                    onChanged();
                } else {
                    resolveActionBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder clearResolveAction() {
                if (resolveActionBuilder_ == null) {
                    resolveAction_ = Collections.emptyList();
                    bitField0_ &= -4097;
                    onChanged();
                } else {
                    resolveActionBuilder_.clear();
                }

                return this;
            }

            public Playlist4Content.ListContentSelection.Builder removeResolveAction(int index) {
                if (resolveActionBuilder_ == null) {
                    ensureResolveActionIsMutable();
                    resolveAction_.remove(index);
                    onChanged();
                } else {
                    resolveActionBuilder_.remove(index);
                }

                return this;
            }

            public Playlist4Issues.ClientResolveAction.Builder getResolveActionBuilder(int index) {
                return getResolveActionFieldBuilder().getBuilder(index);
            }

            public Playlist4Issues.ClientResolveActionOrBuilder getResolveActionOrBuilder(int index) {
                return resolveActionBuilder_ == null ? resolveAction_.get(index) : resolveActionBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Playlist4Issues.ClientResolveActionOrBuilder> getResolveActionOrBuilderList() {
                return resolveActionBuilder_ != null ? resolveActionBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(resolveAction_);
            }

            public Playlist4Issues.ClientResolveAction.Builder addResolveActionBuilder() {
                return getResolveActionFieldBuilder().addBuilder(Playlist4Issues.ClientResolveAction.getDefaultInstance());
            }

            public Playlist4Issues.ClientResolveAction.Builder addResolveActionBuilder(int index) {
                return getResolveActionFieldBuilder().addBuilder(index, Playlist4Issues.ClientResolveAction.getDefaultInstance());
            }

            public List<Playlist4Issues.ClientResolveAction.Builder> getResolveActionBuilderList() {
                return getResolveActionFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Playlist4Issues.ClientResolveAction, Playlist4Issues.ClientResolveAction.Builder, Playlist4Issues.ClientResolveActionOrBuilder> getResolveActionFieldBuilder() {
                if (resolveActionBuilder_ == null) {
                    resolveActionBuilder_ = new RepeatedFieldBuilderV3<>(resolveAction_, (bitField0_ & 4096) == 4096, getParentForChildren(), isClean());
                    resolveAction_ = null;
                }

                return resolveActionBuilder_;
            }

            public final Playlist4Content.ListContentSelection.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Playlist4Content.ListContentSelection.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ListItems extends GeneratedMessageV3 implements Playlist4Content.ListItemsOrBuilder {
        @SuppressWarnings("unused")
        public static final int POS_FIELD_NUMBER = 1;
        @SuppressWarnings("unused")
        public static final int TRUNCATED_FIELD_NUMBER = 2;
        @SuppressWarnings("unused")
        public static final int ITEMS_FIELD_NUMBER = 3;
        @SuppressWarnings("unused")
        @Deprecated
        public static final Parser<Playlist4Content.ListItems> PARSER = new AbstractParser<Playlist4Content.ListItems>() {
            @Override
            public Playlist4Content.ListItems parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Playlist4Content.ListItems(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final Playlist4Content.ListItems DEFAULT_INSTANCE = new Playlist4Content.ListItems();
        private int bitField0_;
        private int pos_;
        private boolean truncated_;
        private List<Playlist4Content.Item> items_;
        private byte memoizedIsInitialized = -1;

        private ListItems(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ListItems() {
            pos_ = 0;
            truncated_ = false;
            items_ = Collections.emptyList();
        }

        private ListItems(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            bitField0_ |= 1;
                            pos_ = input.readInt32();
                            continue;
                        case 16:
                            bitField0_ |= 2;
                            truncated_ = input.readBool();
                            continue;
                        case 26: {
                            if ((mutable_bitField0_ & 4) != 4) {
                                items_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            items_.add(input.readMessage(Playlist4Content.Item.PARSER, extensionRegistry));
                            continue;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 4) == 4) {
                    items_ = Collections.unmodifiableList(items_);
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Playlist4Content.internal_static_ListItems_descriptor;
        }

        public static Playlist4Content.ListItems parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Playlist4Content.ListItems parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Playlist4Content.ListItems parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Playlist4Content.ListItems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Playlist4Content.ListItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Playlist4Content.ListItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Playlist4Content.ListItems parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Playlist4Content.ListItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Playlist4Content.ListItems parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Playlist4Content.ListItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Playlist4Content.ListItems parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Playlist4Content.ListItems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Playlist4Content.ListItems.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Playlist4Content.ListItems.Builder newBuilder(Playlist4Content.ListItems prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Playlist4Content.ListItems getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unused")
        public static Parser<Playlist4Content.ListItems> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Playlist4Content.internal_static_ListItems_fieldAccessorTable.ensureFieldAccessorsInitialized(Playlist4Content.ListItems.class, Playlist4Content.ListItems.Builder.class);
        }

        @SuppressWarnings("unused")
        public boolean hasPos() {
            return (bitField0_ & 1) == 1;
        }

        @SuppressWarnings("unused")
        public int getPos() {
            return pos_;
        }

        @SuppressWarnings("unused")
        public boolean hasTruncated() {
            return (bitField0_ & 2) == 2;
        }

        @SuppressWarnings("unused")
        public boolean getTruncated() {
            return truncated_;
        }

        public List<Playlist4Content.Item> getItemsList() {
            return items_;
        }

        public List<? extends Playlist4Content.ItemOrBuilder> getItemsOrBuilderList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public Playlist4Content.Item getItems(int index) {
            return items_.get(index);
        }

        public Playlist4Content.ItemOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 1) == 1) {
                output.writeInt32(1, pos_);
            }

            if ((bitField0_ & 2) == 2) {
                output.writeBool(2, truncated_);
            }

            for (int i = 0; i < items_.size(); ++i) {
                output.writeMessage(3, items_.get(i));
            }

            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, pos_);
            }

            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(2, truncated_);
            }

            for (int i = 0; i < items_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, items_.get(i));
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof Playlist4Content.ListItems)) {
                return super.equals(obj);
            }

            Playlist4Content.ListItems other = (Playlist4Content.ListItems) obj;

            boolean result = true;
            result = result && hasPos() == other.hasPos();
            if (hasPos()) {
                result = result && getPos()
                        == other.getPos();
            }

            result = result && hasTruncated() == other.hasTruncated();
            if (hasTruncated()) {
                result = result && getTruncated()
                        == other.getTruncated();
            }

            result = result && getItemsList()
                    .equals(other.getItemsList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = 19 * hash + Playlist4Content.ListItems.getDescriptor().hashCode();
            if (hasPos()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getPos();
            }

            if (hasTruncated()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashBoolean(getTruncated());
            }

            if (getItemsCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getItemsList().hashCode();
            }

            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public Playlist4Content.ListItems.Builder newBuilderForType() {
            return newBuilder();
        }

        public Playlist4Content.ListItems.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Playlist4Content.ListItems.Builder() : (new Playlist4Content.ListItems.Builder()).mergeFrom(this);
        }

        protected Playlist4Content.ListItems.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Playlist4Content.ListItems.Builder builder = new Playlist4Content.ListItems.Builder(parent);
            return builder;
        }

        public Parser<Playlist4Content.ListItems> getParserForType() {
            return PARSER;
        }

        public Playlist4Content.ListItems getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Playlist4Content.ListItems.Builder> implements Playlist4Content.ListItemsOrBuilder {
            private int bitField0_;
            private int pos_;
            private boolean truncated_;
            private List<Playlist4Content.Item> items_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Playlist4Content.Item, Playlist4Content.Item.Builder, Playlist4Content.ItemOrBuilder> itemsBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Playlist4Content.internal_static_ListItems_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Playlist4Content.internal_static_ListItems_fieldAccessorTable.ensureFieldAccessorsInitialized(Playlist4Content.ListItems.class, Playlist4Content.ListItems.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }

            }

            public Playlist4Content.ListItems.Builder clear() {
                super.clear();
                pos_ = 0;
                bitField0_ &= -2;
                truncated_ = false;
                bitField0_ &= -3;
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ &= -5;
                } else {
                    itemsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Playlist4Content.internal_static_ListItems_descriptor;
            }

            public Playlist4Content.ListItems getDefaultInstanceForType() {
                return Playlist4Content.ListItems.getDefaultInstance();
            }

            public Playlist4Content.ListItems build() {
                Playlist4Content.ListItems result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            public Playlist4Content.ListItems buildPartial() {
                Playlist4Content.ListItems result = new Playlist4Content.ListItems(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.pos_ = pos_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.truncated_ = truncated_;
                if (itemsBuilder_ == null) {
                    if ((bitField0_ & 4) == 4) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ &= -5;
                    }

                    result.items_ = items_;
                } else {
                    result.items_ = itemsBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Playlist4Content.ListItems.Builder clone() {
                return super.clone();
            }

            public Playlist4Content.ListItems.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Playlist4Content.ListItems.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Playlist4Content.ListItems.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Playlist4Content.ListItems.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Playlist4Content.ListItems.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Playlist4Content.ListItems.Builder mergeFrom(Message other) {
                if (other instanceof Playlist4Content.ListItems) {
                    return mergeFrom((Playlist4Content.ListItems) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Playlist4Content.ListItems.Builder mergeFrom(Playlist4Content.ListItems other) {
                if (other == Playlist4Content.ListItems.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasPos()) {
                        setPos(other.getPos());
                    }

                    if (other.hasTruncated()) {
                        setTruncated(other.getTruncated());
                    }

                    if (itemsBuilder_ == null) {
                        if (!other.items_.isEmpty()) {
                            if (items_.isEmpty()) {
                                items_ = other.items_;
                                bitField0_ &= -5;
                            } else {
                                ensureItemsIsMutable();
                                items_.addAll(other.items_);
                            }

                            onChanged();
                        }
                    } else if (!other.items_.isEmpty()) {
                        if (itemsBuilder_.isEmpty()) {
                            itemsBuilder_.dispose();
                            itemsBuilder_ = null;
                            items_ = other.items_;
                            bitField0_ &= -5;
                            itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder_.addAllMessages(other.items_);
                        }
                    }

                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Playlist4Content.ListItems.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Playlist4Content.ListItems parsedMessage = null;

                try {
                    parsedMessage = Playlist4Content.ListItems.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Playlist4Content.ListItems) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasPos() {
                return (bitField0_ & 1) == 1;
            }

            public int getPos() {
                return pos_;
            }

            public Playlist4Content.ListItems.Builder setPos(int value) {
                bitField0_ |= 1;
                pos_ = value;
                onChanged();
                return this;
            }

            public Playlist4Content.ListItems.Builder clearPos() {
                bitField0_ &= -2;
                pos_ = 0;
                onChanged();
                return this;
            }

            public boolean hasTruncated() {
                return (bitField0_ & 2) == 2;
            }

            public boolean getTruncated() {
                return truncated_;
            }

            public Playlist4Content.ListItems.Builder setTruncated(boolean value) {
                bitField0_ |= 2;
                truncated_ = value;
                onChanged();
                return this;
            }

            public Playlist4Content.ListItems.Builder clearTruncated() {
                bitField0_ &= -3;
                truncated_ = false;
                onChanged();
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((bitField0_ & 4) != 4) {
                    items_ = new ArrayList<>(items_);
                    bitField0_ |= 4;
                }

            }

            public List<Playlist4Content.Item> getItemsList() {
                return itemsBuilder_ == null ? Collections.unmodifiableList(items_) : itemsBuilder_.getMessageList();
            }

            public int getItemsCount() {
                return itemsBuilder_ == null ? items_.size() : itemsBuilder_.getCount();
            }

            public Playlist4Content.Item getItems(int index) {
                return itemsBuilder_ == null ? items_.get(index) : itemsBuilder_.getMessage(index);
            }

            public Playlist4Content.ListItems.Builder setItems(int index, Playlist4Content.Item value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureItemsIsMutable();
                    items_.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Playlist4Content.ListItems.Builder setItems(int index, Playlist4Content.Item.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Playlist4Content.ListItems.Builder addItems(Playlist4Content.Item value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureItemsIsMutable();
                    items_.add(value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(value);
                }

                return this;
            }

            public Playlist4Content.ListItems.Builder addItems(int index, Playlist4Content.Item value) {
                if (itemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    ensureItemsIsMutable();
                    items_.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Playlist4Content.ListItems.Builder addItems(Playlist4Content.Item.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Playlist4Content.ListItems.Builder addItems(int index, Playlist4Content.Item.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Playlist4Content.ListItems.Builder addAllItems(Iterable<? extends Playlist4Content.Item> values) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, items_);
                    onChanged();
                } else {
                    itemsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Playlist4Content.ListItems.Builder clearItems() {
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ &= -5;
                    onChanged();
                } else {
                    itemsBuilder_.clear();
                }

                return this;
            }

            public Playlist4Content.ListItems.Builder removeItems(int index) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder_.remove(index);
                }

                return this;
            }

            public Playlist4Content.Item.Builder getItemsBuilder(int index) {
                return getItemsFieldBuilder().getBuilder(index);
            }

            public Playlist4Content.ItemOrBuilder getItemsOrBuilder(int index) {
                return itemsBuilder_ == null ? items_.get(index) : itemsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Playlist4Content.ItemOrBuilder> getItemsOrBuilderList() {
                return itemsBuilder_ != null ? itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(items_);
            }

            public Playlist4Content.Item.Builder addItemsBuilder() {
                return getItemsFieldBuilder().addBuilder(Playlist4Content.Item.getDefaultInstance());
            }

            public Playlist4Content.Item.Builder addItemsBuilder(int index) {
                return getItemsFieldBuilder().addBuilder(index, Playlist4Content.Item.getDefaultInstance());
            }

            public List<Playlist4Content.Item.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Playlist4Content.Item, Playlist4Content.Item.Builder, Playlist4Content.ItemOrBuilder> getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new RepeatedFieldBuilderV3<>(items_, (bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    items_ = null;
                }

                return itemsBuilder_;
            }

            public final Playlist4Content.ListItems.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Playlist4Content.ListItems.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
