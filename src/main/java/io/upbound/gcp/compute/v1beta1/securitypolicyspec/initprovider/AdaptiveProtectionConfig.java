package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.adaptiveprotectionconfig.Layer7DdosDefenseConfig;

import java.util.List;

/**
 * Null fields are left out when this object is written, and an explicit JSON null on input is
 * skipped, so a missing block and a null block both leave the field null. The None deserializer
 * keeps Jackson's standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"layer7DdosDefenseConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdaptiveProtectionConfig implements KubernetesResource
{
	/**
	 * Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.
	 * 
	 */
	@JsonProperty("layer7DdosDefenseConfig")
	@JsonPropertyDescription("Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Layer7DdosDefenseConfig> layer7DdosDefenseConfig;

	/**
	 * Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.
	 * 
	 */
	public List<Layer7DdosDefenseConfig> getLayer7DdosDefenseConfig()
	{
		// Returns the stored list itself, so changes to it change this object.
		return layer7DdosDefenseConfig;
	}

	/**
	 * Configuration for Google Cloud Armor Adaptive Protection Layer 7 DDoS Defense. Structure is documented below.
	 * 
	 */
	public void setLayer7DdosDefenseConfig(List<Layer7DdosDefenseConfig> layer7DdosDefenseConfig)
	{
		// Keeps the caller's list as given, without copying or checking it.
		this.layer7DdosDefenseConfig = layer7DdosDefenseConfig;
	}

}
