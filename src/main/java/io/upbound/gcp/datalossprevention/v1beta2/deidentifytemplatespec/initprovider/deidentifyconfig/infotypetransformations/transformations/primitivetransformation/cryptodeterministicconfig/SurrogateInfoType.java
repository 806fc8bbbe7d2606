/*
 * Carries a name, an optional nested sensitivity score and a version string for the surrogate info
 * type setting. Jackson reads and writes the three fields through their annotations, omitting any
 * that are null and emitting the rest in the order name, sensitivityScore, version. The accessors
 * hold no logic, so values set in code appear unchanged in the next serialization.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype.SensitivityScore;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "sensitivityScore", "version"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SurrogateInfoType implements KubernetesResource
{
	// No uniqueness or format rule is applied here; the string, even an empty one, is serialized
	// exactly as set.
	@JsonProperty("name")
	@JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// The nested SensitivityScore is written as a JSON object under sensitivityScore and is
	// omitted entirely when this reference is null.
	@JsonProperty("sensitivityScore")
	@JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SensitivityScore sensitivityScore;

	// Optional: leaving it null drops the version key from the output, so only name set to "X"
	// gives {"name":"X"}.
	@JsonProperty("version")
	@JsonPropertyDescription("Optional version name for this InfoType.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SensitivityScore getSensitivityScore() {
		return sensitivityScore;
	}

	public void setSensitivityScore(SensitivityScore sensitivityScore) {
		this.sensitivityScore = sensitivityScore;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
