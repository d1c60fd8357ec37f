/*
 * Tests Popcount messages with an equality round trip. A populated result is also compared, as
 * text, against a schema-only DynamicMessage parse. An empty request must also parse back equal.
 */
package xyz.calnorel.librespot.common.proto;

import com.google.protobuf.DynamicMessage;
import org.junit.jupiter.api.Test;
import xyz.calnorel.librespot.common.proto.Popcount.PopcountRequest;
import xyz.calnorel.librespot.common.proto.Popcount.PopcountResult;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PopcountTest {
    @Test
    void resultAndRequestAreParsedBackEqual() throws Exception {
        PopcountResult result = PopcountResult.newBuilder()
                .setCount(-42L)
                .setTruncated(true)
                .addAllUser(Arrays.asList("alice", "bob", "carol"))
                .addAllSubscriptionTimestamps(Arrays.asList(1700000000L, -1L, 1700000500L))
                .addAllInsertionTimestamps(Arrays.asList(1600000000L, 1600000900L))
                .build();
        // No fields are set, so this encodes to zero bytes, which must still parse to an equal
        // request.
        PopcountRequest request = PopcountRequest.newBuilder().build();

        assertEquals(result, PopcountResult.parseFrom(result.toByteArray()));
        // the bytes read the same through the schema alone, as another program reads them
        assertEquals(result.toString(), DynamicMessage.parseFrom(PopcountResult.getDescriptor(), result.toByteArray()).toString());
        assertEquals(request, PopcountRequest.parseFrom(request.toByteArray()));
    }
}
