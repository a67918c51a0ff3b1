// Stand-in for FML 1.7.10's Event (not FML's code): cancel flag and result.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	public enum Result
	{
		DENY, DEFAULT, ALLOW
	}

	private boolean isCanceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled()
	{
		return isCanceled;
	}

	public void setCanceled(boolean parCancel)
	{
		isCanceled = parCancel;
	}

	public Result getResult()
	{
		return result;
	}

	public void setResult(Result parResult)
	{
		result = parResult;
	}
}
