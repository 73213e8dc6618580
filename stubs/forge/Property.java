// Stand-in for a Forge config property.
package forge;

public class Property
{
	public String value;
}
