// Stand-in for Forge's texture hook.
package forge;

public interface ITextureProvider
{
	String getTextureFile();
}
