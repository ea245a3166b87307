// Stand-in for the loader's IAttachmentHolder: data attached to an object, made on first read.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public interface IAttachmentHolder {
	<T> T getData(Supplier<AttachmentType<T>> type);

	<T> T setData(Supplier<AttachmentType<T>> type, T data);
}
