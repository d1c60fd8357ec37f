/*
 * Builds one message of each kind, sends it through show, and prints what survived the byte round
 * trip. show is generic over the message type, so a matching parser must be passed with each
 * message. The ListItems value is used twice: once on its own, and once packed into the Any
 * payload of the entity. The entity is the only round-trip result kept, because its payload is
 * unpacked again at the end.
 */
package example;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.spotify.extendedmetadata.EntityExtensionDataOuterClass.EntityExtensionData;
import com.spotify.extendedmetadata.EntityExtensionDataOuterClass.EntityExtensionDataHeader;
import xyz.calnorel.librespot.common.proto.Playlist4Content.ContentRange;
import xyz.calnorel.librespot.common.proto.Playlist4Content.Item;
import xyz.calnorel.librespot.common.proto.Playlist4Content.ListContentSelection;
import xyz.calnorel.librespot.common.proto.Playlist4Content.ListItems;
import xyz.calnorel.librespot.common.proto.Playlist4Issues.ClientIssue;
import xyz.calnorel.librespot.common.proto.Playlist4Issues.ClientResolveAction;
import xyz.calnorel.librespot.common.proto.Popcount.PopcountRequest;
import xyz.calnorel.librespot.common.proto.Popcount.PopcountResult;

/** Builds one message of each kind, writes it as bytes, parses the bytes back and prints what came back. */
public final class Example {
    public static void main(String[] args) throws Exception {
        // Two items at position 0, which serve as the standalone ListItems example and as the
        // entity's packed payload.
        ListItems items = ListItems.newBuilder()
                .setPos(0)
                .addItems(Item.newBuilder().setUri("example:track:1"))
                .addItems(Item.newBuilder().setUri("example:track:2"))
                .build();
        EntityExtensionData entity = EntityExtensionData.newBuilder()
                .setHeader(EntityExtensionDataHeader.newBuilder()
                        .setStatusCode(200).setEtag("\"v1\"").setLocale("en").setCacheTtlInSeconds(3600))
                .setEntityUri("example:playlist:1")
                .setExtensionData(Any.pack(items))
                .build();

        EntityExtensionData parsed = show(entity, EntityExtensionData.parser());
        // Nothing is set on the default instance, so it serializes to 0 bytes and still parses
        // back to an equal message.
        show(PopcountRequest.getDefaultInstance(), PopcountRequest.parser());
        show(PopcountResult.newBuilder().setCount(2).addUser("alice").addUser("bob")
                .addSubscriptionTimestamps(1700000000L).addInsertionTimestamps(1700000100L).build(),
                PopcountResult.parser());
        show(items, ListItems.parser());
        show(ListContentSelection.newBuilder()
                .setWantRevision(true).setWantContent(true)
                .setContentRange(ContentRange.newBuilder().setPos(0).setLength(2))
                .setBaseRevision(ByteString.copyFromUtf8("rev-1"))
                .addIssues(ClientIssue.getDefaultInstance())
                .addResolveAction(ClientResolveAction.getDefaultInstance())
                .build(), ListContentSelection.parser());

        System.out.println("payload unpacked as ListItems:");
        // unpack checks the stored type URL against ListItems before parsing; a mismatch throws
        // instead of returning a wrong message.
        System.out.print(parsed.getExtensionData().unpack(ListItems.class));
    }

    /**
     * Returns the parsed copy, not the argument, so callers work with what actually survived
     * serialization.
     */
    private static <T extends Message> T show(T message, Parser<T> parser) throws Exception {
        byte[] bytes = message.toByteArray();
        T back = parser.parseFrom(bytes);
        System.out.println(back.getDescriptorForType().getName() + " (" + bytes.length + " bytes) parsed back:");
        System.out.println(back);
        return back;
    }
}
