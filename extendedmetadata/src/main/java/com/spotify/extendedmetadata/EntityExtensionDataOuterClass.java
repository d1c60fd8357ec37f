package com.spotify.extendedmetadata;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.AnyProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EntityExtensionDataOuterClass {
    private static final Descriptors.Descriptor internal_static_spotify_extendedmetadata_proto_EntityExtensionDataHeader_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_spotify_extendedmetadata_proto_EntityExtensionDataHeader_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_spotify_extendedmetadata_proto_EntityExtensionData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_spotify_extendedmetadata_proto_EntityExtensionData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001bentity_extension_data.proto\u0012\u001espotify.extendedmetadata.proto\u001a\u0019google/protobuf/any.proto\"\u008c\u0001\n\u0019EntityExtensionDataHeader\u0012\u0013\n\u000bstatus_code\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004etag\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006locale\u0018\u0003 \u0001(\t\u0012\u001c\n\u0014cache_ttl_in_seconds\u0018\u0004 \u0001(\u0003\u0012\u001e\n\u0016offline_ttl_in_seconds\u0018\u0005 \u0001(\u0003\"\u00a2\u0001\n\u0013EntityExtensionData\u0012I\n\u0006header\u0018\u0001 \u0001(\u000b29.spotify.extendedmetadata.proto.EntityExtensionDataHeader\u0012\u0012\n\nentity_uri\u0018\u0002 \u0001(\t\u0012,\n\u000eextension_data\u0018\u0003 \u0001(\u000b2\u0014.google.protobuf.AnyB \n\u001ccom.spotify.extendedmetadataH\u0002"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{AnyProto.getDescriptor()});
        internal_static_spotify_extendedmetadata_proto_EntityExtensionDataHeader_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_spotify_extendedmetadata_proto_EntityExtensionDataHeader_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spotify_extendedmetadata_proto_EntityExtensionDataHeader_descriptor,
                new String[]{"StatusCode", "Etag", "Locale", "CacheTtlInSeconds", "OfflineTtlInSeconds"});
        internal_static_spotify_extendedmetadata_proto_EntityExtensionData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_spotify_extendedmetadata_proto_EntityExtensionData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spotify_extendedmetadata_proto_EntityExtensionData_descriptor,
                new String[]{"Header", "EntityUri", "ExtensionData"});
        AnyProto.getDescriptor();
    }

    private EntityExtensionDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class EntityExtensionDataHeader extends GeneratedMessageV3 implements EntityExtensionDataHeaderOrBuilder {
        private static final long serialVersionUID = 0;
        private int bitField0_;
        public static final int STATUS_CODE_FIELD_NUMBER = 1;
        private int statusCode_;
        public static final int ETAG_FIELD_NUMBER = 2;
        private volatile Object etag_;
        public static final int LOCALE_FIELD_NUMBER = 3;
        private volatile Object locale_;
        public static final int CACHE_TTL_IN_SECONDS_FIELD_NUMBER = 4;
        private long cacheTtlInSeconds_;
        public static final int OFFLINE_TTL_IN_SECONDS_FIELD_NUMBER = 5;
        private long offlineTtlInSeconds_;

        private EntityExtensionDataHeader(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private EntityExtensionDataHeader() {
            this.etag_ = "";
            this.locale_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EntityExtensionDataHeader();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EntityExtensionDataOuterClass.internal_static_spotify_extendedmetadata_proto_EntityExtensionDataHeader_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EntityExtensionDataOuterClass.internal_static_spotify_extendedmetadata_proto_EntityExtensionDataHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(EntityExtensionDataHeader.class, Builder.class);
        }

        public boolean hasStatusCode() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getStatusCode() {
            return this.statusCode_;
        }

        public boolean hasEtag() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getEtag() {
            Object ref = this.etag_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.etag_ = s;
            }
            return s;
        }

        public ByteString getEtagBytes() {
            Object ref = this.etag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.etag_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasLocale() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getLocale() {
            Object ref = this.locale_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.locale_ = s;
            }
            return s;
        }

        public ByteString getLocaleBytes() {
            Object ref = this.locale_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.locale_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasCacheTtlInSeconds() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getCacheTtlInSeconds() {
            return this.cacheTtlInSeconds_;
        }

        public boolean hasOfflineTtlInSeconds() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getOfflineTtlInSeconds() {
            return this.offlineTtlInSeconds_;
        }

        public static EntityExtensionDataHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parser().parseFrom(data);
        }

        public static EntityExtensionDataHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parser().parseFrom(data, extensionRegistry);
        }

        public static EntityExtensionDataHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parser().parseFrom(data);
        }

        public static EntityExtensionDataHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parser().parseFrom(data, extensionRegistry);
        }

        public static EntityExtensionDataHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parser().parseFrom(data);
        }

        public static EntityExtensionDataHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parser().parseFrom(data, extensionRegistry);
        }

        public static EntityExtensionDataHeader parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EntityExtensionDataHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EntityExtensionDataHeader parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EntityExtensionDataHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EntityExtensionDataHeader parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EntityExtensionDataHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EntityExtensionDataHeader prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EntityExtensionDataHeaderOrBuilder {
            private int bitField0_;
            private int statusCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EntityExtensionDataOuterClass.internal_static_spotify_extendedmetadata_proto_EntityExtensionDataHeader_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EntityExtensionDataOuterClass.internal_static_spotify_extendedmetadata_proto_EntityExtensionDataHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(EntityExtensionDataHeader.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EntityExtensionDataHeader.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.statusCode_ = 0;
                this.bitField0_ &= -2;
                this.etag_ = "";
                this.bitField0_ &= -3;
                this.locale_ = "";
                this.bitField0_ &= -5;
                this.cacheTtlInSeconds_ = 0;
                this.bitField0_ &= -9;
                this.offlineTtlInSeconds_ = 0;
                this.bitField0_ &= -17;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EntityExtensionDataOuterClass.internal_static_spotify_extendedmetadata_proto_EntityExtensionDataHeader_descriptor;
            }

            public EntityExtensionDataHeader getDefaultInstanceForType() {
                return EntityExtensionDataHeader.getDefaultInstance();
            }

            public EntityExtensionDataHeader build() {
                EntityExtensionDataHeader result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public EntityExtensionDataHeader buildPartial() {
                EntityExtensionDataHeader result = new EntityExtensionDataHeader(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.statusCode_ = this.statusCode_;
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }
                result.etag_ = this.etag_;
                if ((from_bitField0_ & 4) != 0) {
                    to_bitField0_ |= 4;
                }
                result.locale_ = this.locale_;
                if ((from_bitField0_ & 8) != 0) {
                    result.cacheTtlInSeconds_ = this.cacheTtlInSeconds_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.offlineTtlInSeconds_ = this.offlineTtlInSeconds_;
                    to_bitField0_ |= 16;
                }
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

            public boolean hasStatusCode() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getStatusCode() {
                return this.statusCode_;
            }

            public Builder setStatusCode(int value) {
                this.bitField0_ |= 1;
                this.statusCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatusCode() {
                this.bitField0_ &= -2;
                this.statusCode_ = 0;
                onChanged();
                return this;
            }

            private Object etag_ = "";

            public boolean hasEtag() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getEtag() {
                Object ref = this.etag_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.etag_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getEtagBytes() {
                Object ref = this.etag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.etag_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setEtag(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.etag_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearEtag() {
                this.bitField0_ &= -3;
                this.etag_ = EntityExtensionDataHeader.getDefaultInstance().getEtag();
                onChanged();
                return this;
            }

            public Builder setEtagBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.etag_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private Object locale_ = "";
            private long cacheTtlInSeconds_;
            private long offlineTtlInSeconds_;

            public boolean hasLocale() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getLocale() {
                Object ref = this.locale_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.locale_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getLocaleBytes() {
                Object ref = this.locale_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.locale_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLocale(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.locale_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearLocale() {
                this.bitField0_ &= -5;
                this.locale_ = EntityExtensionDataHeader.getDefaultInstance().getLocale();
                onChanged();
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.locale_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasCacheTtlInSeconds() {
                return (this.bitField0_ & 8) != 0;
            }

            public long getCacheTtlInSeconds() {
                return this.cacheTtlInSeconds_;
            }

            public Builder setCacheTtlInSeconds(long value) {
                this.bitField0_ |= 8;
                this.cacheTtlInSeconds_ = value;
                onChanged();
                return this;
            }

            public Builder clearCacheTtlInSeconds() {
                this.bitField0_ &= -9;
                this.cacheTtlInSeconds_ = 0;
                onChanged();
                return this;
            }

            public boolean hasOfflineTtlInSeconds() {
                return (this.bitField0_ & 16) != 0;
            }

            public long getOfflineTtlInSeconds() {
                return this.offlineTtlInSeconds_;
            }

            public Builder setOfflineTtlInSeconds(long value) {
                this.bitField0_ |= 16;
                this.offlineTtlInSeconds_ = value;
                onChanged();
                return this;
            }

            public Builder clearOfflineTtlInSeconds() {
                this.bitField0_ &= -17;
                this.offlineTtlInSeconds_ = 0;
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

        private static final EntityExtensionDataHeader DEFAULT_INSTANCE = new EntityExtensionDataHeader();
        public static EntityExtensionDataHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<EntityExtensionDataHeader> PARSER = new AbstractParser<EntityExtensionDataHeader>() {
            public EntityExtensionDataHeader parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = EntityExtensionDataHeader.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        public static Parser<EntityExtensionDataHeader> parser() {
            return PARSER;
        }
        public Parser<EntityExtensionDataHeader> getParserForType() {
            return PARSER;
        }
        public EntityExtensionDataHeader getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class EntityExtensionData extends GeneratedMessageV3 implements EntityExtensionDataOrBuilder {
        private static final long serialVersionUID = 0;
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private EntityExtensionDataHeader header_;
        public static final int ENTITY_URI_FIELD_NUMBER = 2;
        private volatile Object entityUri_;
        public static final int EXTENSION_DATA_FIELD_NUMBER = 3;
        private Any extensionData_;

        private EntityExtensionData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private EntityExtensionData() {
            this.entityUri_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EntityExtensionData();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EntityExtensionDataOuterClass.internal_static_spotify_extendedmetadata_proto_EntityExtensionData_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EntityExtensionDataOuterClass.internal_static_spotify_extendedmetadata_proto_EntityExtensionData_fieldAccessorTable.ensureFieldAccessorsInitialized(EntityExtensionData.class, Builder.class);
        }

        public boolean hasHeader() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntityExtensionDataHeader getHeader() {
            return this.header_ == null ? EntityExtensionDataHeader.getDefaultInstance() : this.header_;
        }

        public EntityExtensionDataHeaderOrBuilder getHeaderOrBuilder() {
            return this.header_ == null ? EntityExtensionDataHeader.getDefaultInstance() : this.header_;
        }

        public boolean hasEntityUri() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getEntityUri() {
            Object ref = this.entityUri_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.entityUri_ = s;
            }
            return s;
        }

        public ByteString getEntityUriBytes() {
            Object ref = this.entityUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.entityUri_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasExtensionData() {
            return (this.bitField0_ & 4) != 0;
        }

        public Any getExtensionData() {
            return this.extensionData_ == null ? Any.getDefaultInstance() : this.extensionData_;
        }

        public AnyOrBuilder getExtensionDataOrBuilder() {
            return this.extensionData_ == null ? Any.getDefaultInstance() : this.extensionData_;
        }

        public static EntityExtensionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parser().parseFrom(data);
        }

        public static EntityExtensionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parser().parseFrom(data, extensionRegistry);
        }

        public static EntityExtensionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parser().parseFrom(data);
        }

        public static EntityExtensionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parser().parseFrom(data, extensionRegistry);
        }

        public static EntityExtensionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parser().parseFrom(data);
        }

        public static EntityExtensionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parser().parseFrom(data, extensionRegistry);
        }

        public static EntityExtensionData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EntityExtensionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EntityExtensionData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EntityExtensionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EntityExtensionData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EntityExtensionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EntityExtensionData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EntityExtensionDataOrBuilder {
            private int bitField0_;
            private EntityExtensionDataHeader header_;
            private SingleFieldBuilderV3<EntityExtensionDataHeader, EntityExtensionDataHeader.Builder, EntityExtensionDataHeaderOrBuilder> headerBuilder_;
            private Object entityUri_ = "";
            private Any extensionData_;
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> extensionDataBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EntityExtensionDataOuterClass.internal_static_spotify_extendedmetadata_proto_EntityExtensionData_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EntityExtensionDataOuterClass.internal_static_spotify_extendedmetadata_proto_EntityExtensionData_fieldAccessorTable.ensureFieldAccessorsInitialized(EntityExtensionData.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EntityExtensionData.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getExtensionDataFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.headerBuilder_ == null) {
                    this.header_ = null;
                } else {
                    this.headerBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.entityUri_ = "";
                this.bitField0_ &= -3;
                if (this.extensionDataBuilder_ == null) {
                    this.extensionData_ = null;
                } else {
                    this.extensionDataBuilder_.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EntityExtensionDataOuterClass.internal_static_spotify_extendedmetadata_proto_EntityExtensionData_descriptor;
            }

            public EntityExtensionData getDefaultInstanceForType() {
                return EntityExtensionData.getDefaultInstance();
            }

            public EntityExtensionData build() {
                EntityExtensionData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public EntityExtensionData buildPartial() {
                EntityExtensionData result = new EntityExtensionData(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    if (this.headerBuilder_ == null) {
                        result.header_ = this.header_;
                    } else {
                        result.header_ = this.headerBuilder_.build();
                    }
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }
                result.entityUri_ = this.entityUri_;
                if ((from_bitField0_ & 4) != 0) {
                    if (this.extensionDataBuilder_ == null) {
                        result.extensionData_ = this.extensionData_;
                    } else {
                        result.extensionData_ = this.extensionDataBuilder_.build();
                    }
                    to_bitField0_ |= 4;
                }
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

            public boolean hasHeader() {
                return (this.bitField0_ & 1) != 0;
            }

            public EntityExtensionDataHeader getHeader() {
                if (this.headerBuilder_ == null) {
                    return this.header_ == null ? EntityExtensionDataHeader.getDefaultInstance() : this.header_;
                }
                return this.headerBuilder_.getMessage();
            }

            public Builder setHeader(EntityExtensionDataHeader value) {
                if (this.headerBuilder_ == null) {
                    if (value != null) {
                        this.header_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.headerBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setHeader(EntityExtensionDataHeader.Builder builderForValue) {
                if (this.headerBuilder_ == null) {
                    this.header_ = builderForValue.build();
                    onChanged();
                } else {
                    this.headerBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeHeader(EntityExtensionDataHeader value) {
                if (this.headerBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 0 || this.header_ == null || this.header_ == EntityExtensionDataHeader.getDefaultInstance()) {
                        this.header_ = value;
                    } else {
                        this.header_ = EntityExtensionDataHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.headerBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearHeader() {
                if (this.headerBuilder_ == null) {
                    this.header_ = null;
                    onChanged();
                } else {
                    this.headerBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public EntityExtensionDataHeader.Builder getHeaderBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            public EntityExtensionDataHeaderOrBuilder getHeaderOrBuilder() {
                if (this.headerBuilder_ != null) {
                    return this.headerBuilder_.getMessageOrBuilder();
                }
                return this.header_ == null ? EntityExtensionDataHeader.getDefaultInstance() : this.header_;
            }

            private SingleFieldBuilderV3<EntityExtensionDataHeader, EntityExtensionDataHeader.Builder, EntityExtensionDataHeaderOrBuilder> getHeaderFieldBuilder() {
                if (this.headerBuilder_ == null) {
                    this.headerBuilder_ = new SingleFieldBuilderV3<>(getHeader(), getParentForChildren(), isClean());
                    this.header_ = null;
                }
                return this.headerBuilder_;
            }

            public boolean hasEntityUri() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getEntityUri() {
                Object ref = this.entityUri_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.entityUri_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getEntityUriBytes() {
                Object ref = this.entityUri_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.entityUri_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setEntityUri(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.entityUri_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearEntityUri() {
                this.bitField0_ &= -3;
                this.entityUri_ = EntityExtensionData.getDefaultInstance().getEntityUri();
                onChanged();
                return this;
            }

            public Builder setEntityUriBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.entityUri_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasExtensionData() {
                return (this.bitField0_ & 4) != 0;
            }

            public Any getExtensionData() {
                if (this.extensionDataBuilder_ == null) {
                    return this.extensionData_ == null ? Any.getDefaultInstance() : this.extensionData_;
                }
                return this.extensionDataBuilder_.getMessage();
            }

            public Builder setExtensionData(Any value) {
                if (this.extensionDataBuilder_ == null) {
                    if (value != null) {
                        this.extensionData_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.extensionDataBuilder_.setMessage(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setExtensionData(Any.Builder builderForValue) {
                if (this.extensionDataBuilder_ == null) {
                    this.extensionData_ = builderForValue.build();
                    onChanged();
                } else {
                    this.extensionDataBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeExtensionData(Any value) {
                if (this.extensionDataBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 0 || this.extensionData_ == null || this.extensionData_ == Any.getDefaultInstance()) {
                        this.extensionData_ = value;
                    } else {
                        this.extensionData_ = Any.newBuilder(this.extensionData_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.extensionDataBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearExtensionData() {
                if (this.extensionDataBuilder_ == null) {
                    this.extensionData_ = null;
                    onChanged();
                } else {
                    this.extensionDataBuilder_.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            public Any.Builder getExtensionDataBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return getExtensionDataFieldBuilder().getBuilder();
            }

            public AnyOrBuilder getExtensionDataOrBuilder() {
                if (this.extensionDataBuilder_ != null) {
                    return this.extensionDataBuilder_.getMessageOrBuilder();
                }
                return this.extensionData_ == null ? Any.getDefaultInstance() : this.extensionData_;
            }

            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getExtensionDataFieldBuilder() {
                if (this.extensionDataBuilder_ == null) {
                    this.extensionDataBuilder_ = new SingleFieldBuilderV3<>(getExtensionData(), getParentForChildren(), isClean());
                    this.extensionData_ = null;
                }
                return this.extensionDataBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final EntityExtensionData DEFAULT_INSTANCE = new EntityExtensionData();
        public static EntityExtensionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<EntityExtensionData> PARSER = new AbstractParser<EntityExtensionData>() {
            public EntityExtensionData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = EntityExtensionData.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        public static Parser<EntityExtensionData> parser() {
            return PARSER;
        }
        public Parser<EntityExtensionData> getParserForType() {
            return PARSER;
        }
        public EntityExtensionData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface EntityExtensionDataHeaderOrBuilder extends MessageOrBuilder {
        boolean hasCacheTtlInSeconds();

        long getCacheTtlInSeconds();

        String getEtag();

        ByteString getEtagBytes();

        boolean hasEtag();

        String getLocale();

        ByteString getLocaleBytes();

        boolean hasLocale();

        boolean hasOfflineTtlInSeconds();

        long getOfflineTtlInSeconds();

        boolean hasStatusCode();

        int getStatusCode();
    }

    public interface EntityExtensionDataOrBuilder extends MessageOrBuilder {
        Any getExtensionData();

        AnyOrBuilder getExtensionDataOrBuilder();

        String getEntityUri();

        ByteString getEntityUriBytes();

        boolean hasEntityUri();

        EntityExtensionDataHeader getHeader();

        EntityExtensionDataHeaderOrBuilder getHeaderOrBuilder();

        boolean hasExtensionData();

        boolean hasHeader();
    }
}
