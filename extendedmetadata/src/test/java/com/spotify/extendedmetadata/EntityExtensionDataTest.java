/*
 * Tests an EntityExtensionData round trip and the refusal of bad input. Two shared constants feed
 * both tests: a header, and a payload that differs from it only in status code. The first test
 * checks that the bytes parse back equal and that the packed payload unpacks. The second test
 * checks that cut-short bytes and a mistyped unpack both throw.
 */
package com.spotify.extendedmetadata;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.extendedmetadata.EntityExtensionDataOuterClass.EntityExtensionData;
import com.spotify.extendedmetadata.EntityExtensionDataOuterClass.EntityExtensionDataHeader;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EntityExtensionDataTest {
    private static final EntityExtensionDataHeader HEADER = EntityExtensionDataHeader.newBuilder()
            .setStatusCode(200)
            .setEtag("\"etag-1\"")
            .setLocale("sv_SE")
            .setCacheTtlInSeconds(86400L)
            .setOfflineTtlInSeconds(604800L)
            .build();

    /**
     * The payload's status code is 304 rather than 200, so the unpack assertion can only pass if
     * the payload is returned, not the outer header.
     */
    private static final EntityExtensionDataHeader PAYLOAD = HEADER.toBuilder().setStatusCode(304).build();

    private static final EntityExtensionData DATA = EntityExtensionData.newBuilder()
            .setHeader(HEADER)
            .setEntityUri("entity:track:1")
            .setExtensionData(Any.pack(PAYLOAD))
            .build();

    @Test
    void entityDataIsParsedBackEqualAndItsPayloadUnpacks() throws Exception {
        EntityExtensionData parsed = EntityExtensionData.parseFrom(DATA.toByteArray());

        assertEquals(DATA, parsed);
        // unpack succeeds only because the Any's type URL names EntityExtensionDataHeader, which
        // is the class requested here.
        assertEquals(PAYLOAD, parsed.getExtensionData().unpack(EntityExtensionDataHeader.class));
    }

    @Test
    void truncatedBytesAndAPayloadOfAnotherTypeAreRefused() {
        byte[] bytes = DATA.toByteArray();

        // Dropping the final byte leaves the last field's tag or value running past the end of the
        // input, so parsing fails instead of returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> EntityExtensionData.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        // The packed type is EntityExtensionDataHeader, so asking for EntityExtensionData fails
        // the type URL check.
        assertThrows(InvalidProtocolBufferException.class,
                () -> DATA.getExtensionData().unpack(EntityExtensionData.class));
    }
}
