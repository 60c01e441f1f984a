package me.muffin.core;

public class CommandUsage extends Command {

	public CommandUsage() {
		super(new String[] { StringCipher.decrypt("") , StringCipher.decrypt("") }, new CommandArgument[] { new CommandArgument(StringCipher.decrypt("")) });
	}

	@Override
	public String getUsage() {
		// resolved indirectly through the member accessor by index
		return MemberAccessor.getString(this, (int) -216908273L ^ 0xae26bd5a);
	}
}
