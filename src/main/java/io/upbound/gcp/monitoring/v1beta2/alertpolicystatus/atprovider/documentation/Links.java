/*
 * Holds one documentation link, a display name plus a URL, that Jackson maps to and from JSON by
 * property name. The two string fields have plain getters and setters with no logic between them,
 * and output writes displayName before url, leaving out any field that is null.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.documentation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset fields from output. The None deserializer makes Jackson use its default
 * bean mapping for this class instead of any custom deserializer registered elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName","url"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Links implements KubernetesResource
{
	@JsonProperty("displayName")
	@JsonPropertyDescription("A short display name for the link. The display name must not be empty or exceed 63 characters. Example: \"playbook\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;
	
	@JsonProperty("url")
	@JsonPropertyDescription("The url of a webpage. A url can be templatized by using variables in the path or the query parameters. The total length of a URL should not exceed 2083 characters before and after variable expansion. Example: \"https://my_domain.com/playbook?name=${resource.name}\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private String url;
	
	public String getDisplayName(){
		return displayName;
	}
	public void setDisplayName(String displayName){
		this.displayName=displayName;
	}
	public String getUrl(){
		return url;
	}
	public void setUrl(String url){
		this.url=url;
	}
}
