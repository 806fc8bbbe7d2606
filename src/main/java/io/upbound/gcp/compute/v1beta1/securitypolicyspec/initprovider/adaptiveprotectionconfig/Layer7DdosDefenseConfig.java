package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.adaptiveprotectionconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are optional. Null ones are omitted from output, and a JSON null on input leaves
 * them unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"enable",
	"ruleVisibility"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Layer7DdosDefenseConfig implements KubernetesResource
{
	/**
	 * If set to true, enables CAAP for L7 DDoS detection.
	 * 
	 */
	@JsonProperty("enable")
	@JsonPropertyDescription("If set to true, enables CAAP for L7 DDoS detection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enable;
	/**
	 * Rule visibility can be one of the following:
	 * 
	 */
	@JsonProperty("ruleVisibility")
	@JsonPropertyDescription("Rule visibility can be one of the following:")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ruleVisibility;

	/**
	 * If set to true, enables CAAP for L7 DDoS detection.
	 * 
	 */
	public Boolean getEnable()
	{
		// Boxed, so null means unset, is distinct from false and is not written out.
		return enable;
	}

	/**
	 * If set to true, enables CAAP for L7 DDoS detection.
	 * 
	 */
	public void setEnable(Boolean enable)
	{
		this.enable = enable;
	}

	/**
	 * Rule visibility can be one of the following:
	 * 
	 */
	public String getRuleVisibility()
	{
		return ruleVisibility;
	}

	/**
	 * Rule visibility can be one of the following:
	 * 
	 */
	public void setRuleVisibility(String ruleVisibility)
	{
		// Any string is accepted. Visibility values are not checked here.
		this.ruleVisibility = ruleVisibility;
	}

}
