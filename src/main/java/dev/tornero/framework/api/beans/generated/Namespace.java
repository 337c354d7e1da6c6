/*
 * Holds a namespace's name, type and properties URL as plain strings. Setters store values
 * unchanged, and getters return them, or null until set.
 */
package dev.tornero.framework.api.beans.generated;

public class Namespace {
	
	private String type;
	private String propertiesUrl;
	private String name;


	public String getType() {
		return this.type;
	}
	public String getPropertiesUrl() {
		return this.propertiesUrl;
	}
	public String getName() {
		return this.name;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	public void setPropertiesUrl(String propertiesUrl) {
		this.propertiesUrl = propertiesUrl;
	}
	public void setName(String name) {
		this.name = name;
	}
}
