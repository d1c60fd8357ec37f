/*
 * Tests Playlist4 content messages in three ways. First, each message is serialized and parsed
 * back to an equal value. Second, the same bytes are read through DynamicMessage using only the
 * descriptor, and must produce identical text. Third, field presence is checked: empty but set
 * submessages and explicitly false flags stay set, while untouched flags stay unset. A separate
 * test feeds raw bytes whose nested attribute fields are unknown, and requires them to be written
 * back unchanged.
 */
package xyz.calnorel.librespot.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import org.junit.jupiter.api.Test;
import xyz.calnorel.librespot.common.proto.Playlist4Content.ContentRange;
import xyz.calnorel.librespot.common.proto.Playlist4Content.Item;
import xyz.calnorel.librespot.common.proto.Playlist4Content.ListContentSelection;
import xyz.calnorel.librespot.common.proto.Playlist4Content.ListItems;
import xyz.calnorel.librespot.common.proto.Playlist4Issues.ClientIssue;
import xyz.calnorel.librespot.common.proto.Playlist4Issues.ClientResolveAction;
import xyz.calnorel.librespot.common.proto.Playlist4Meta.ItemAttributes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Playlist4ContentTest {
    @Test
    void listItemsAreParsedBackEqual() throws Exception {
        // Only the middle item has attributes, and they are empty, so the item list covers
        // set-but-empty, unset and plain cases in one message.
        ListItems items = ListItems.newBuilder()
                .setPos(10)
                .setTruncated(true)
                .addItems(Item.newBuilder().setUri("track:1"))
                .addItems(Item.newBuilder().setUri("track:2").setAttributes(ItemAttributes.getDefaultInstance()))
                .addItems(Item.newBuilder().setUri("track:3"))
                .build();

        ListItems parsed = ListItems.parseFrom(items.toByteArray());

        assertEquals(items, parsed);
        // the bytes read the same through the schema alone, as another program reads them
        assertEquals(items.toString(), DynamicMessage.parseFrom(ListItems.getDescriptor(), items.toByteArray()).toString());
        // An empty submessage that has been set is still written as a zero-length field, so its
        // presence survives parsing.
        assertTrue(parsed.getItems(1).hasAttributes());
        assertFalse(parsed.getItems(2).hasAttributes());
    }

    @Test
    void attributeFieldsUnknownHereAreWrittenBackByteForByte() throws Exception {
        // Worked layout: tag 0x0A is field 1, with 3 bytes for "a:b". Tag 0x12 is field 2, with 8
        // bytes: the 6 bytes of 0x0A, 0x04 and "name", plus the 2 bytes of 0x10 and 0x05.
        byte[] bytes = {
                0x0A, 0x03, 'a', ':', 'b',                 // uri = "a:b"
                0x12, 0x08,                                // attributes, 8 bytes
                0x0A, 0x04, 'n', 'a', 'm', 'e', 0x10, 0x05 // fields 1 and 2, unknown to ItemAttributes
        };

        Item item = Item.parseFrom(bytes);

        assertEquals("a:b", item.getUri());
        // Fields that ItemAttributes does not declare are kept in its unknown field set rather
        // than dropped.
        assertTrue(item.getAttributes().getUnknownFields().hasField(1));
        // Known fields are written before unknown ones. This input already puts uri before
        // attributes, so the exact bytes can be reproduced.
        assertArrayEquals(bytes, item.toByteArray());
    }

    @Test
    void contentSelectionIsParsedBackEqualAndUnsetFlagsStayUnset() throws Exception {
        ListContentSelection selection = ListContentSelection.newBuilder()
                .setWantRevision(true)
                .setWantContent(true)
                .setWantResolveAction(false)
                .setContentRange(ContentRange.newBuilder().setPos(5).setLength(20))
                .setBaseRevision(ByteString.copyFrom(new byte[]{1, 2, 3}))
                .setHintRevision(ByteString.copyFrom(new byte[]{4, 5}))
                .addIssues(ClientIssue.parseFrom(new byte[]{0x08, 0x01}))
                .addIssues(ClientIssue.parseFrom(new byte[]{0x08, 0x02}))
                .addResolveAction(ClientResolveAction.parseFrom(new byte[]{0x10, 0x03}))
                .build();

        ListContentSelection parsed = ListContentSelection.parseFrom(selection.toByteArray());

        assertEquals(selection, parsed);
        assertEquals(selection.toString(), DynamicMessage.parseFrom(ListContentSelection.getDescriptor(), selection.toByteArray()).toString());
        // A flag set to false is tracked as present, so it is written and read back as set. Flags
        // never touched must still report unset.
        assertTrue(parsed.hasWantResolveAction());
        assertFalse(parsed.getWantResolveAction());
        assertFalse(parsed.hasWantLength());
        assertFalse(parsed.hasWantAttributes());
        assertFalse(parsed.hasWantChecksum());
        assertFalse(parsed.hasWantDiff());
        assertFalse(parsed.hasWantNothingIfUpToDate());
    }
}
