package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.upgradesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.upgradesettings.bluegreensettings.StandardRolloutPolicy;

/**
* Defines the blue-green upgrade policy.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"nodePoolSoakDuration",
	"standardRolloutPolicy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BlueGreenSettings implements KubernetesResource
{

	/**
	* Time needed after draining the entire blue pool.
	* After this period, the blue pool will be cleaned up.
	* 
	*/
	@JsonProperty("nodePoolSoakDuration")
	@JsonPropertyDescription("Time needed after draining the entire blue pool.\nAfter this period, the blue pool will be cleaned up.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String nodePoolSoakDuration;
	/**
	* Specifies the standard policy settings for blue-green upgrades.
	* 
	*/
	@JsonProperty("standardRolloutPolicy")
	@JsonPropertyDescription("Specifies the standard policy settings for blue-green upgrades.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StandardRolloutPolicy standardRolloutPolicy;

	/**
	* Time needed after draining the entire blue pool.
	* After this period, the blue pool will be cleaned up.
	* 
	*/
	public String getNodePoolSoakDuration() {
		// Returns null when the status has no nodePoolSoakDuration key or holds an explicit JSON
		// null there. Nulls.SKIP leaves the field untouched in that case, so callers must check
		// for null.
		return nodePoolSoakDuration;
	}

	/**
	* Time needed after draining the entire blue pool.
	* After this period, the blue pool will be cleaned up.
	* 
	*/
	public void setNodePoolSoakDuration(String nodePoolSoakDuration) {
		// Unlike deserialization, this setter does store null. A null value is then left out of
		// serialized output because of NON_NULL.
		this.nodePoolSoakDuration = nodePoolSoakDuration;
	}

	/**
	* Specifies the standard policy settings for blue-green upgrades.
	* 
	*/
	public StandardRolloutPolicy getStandardRolloutPolicy() {
		return standardRolloutPolicy;
	}

	/**
	* Specifies the standard policy settings for blue-green upgrades.
	* 
	*/
	public void setStandardRolloutPolicy(StandardRolloutPolicy standardRolloutPolicy) {
		// Setting null drops the whole standardRolloutPolicy object from serialized output, and
		// its nested batch fields go with it.
		this.standardRolloutPolicy = standardRolloutPolicy;
	}

}
