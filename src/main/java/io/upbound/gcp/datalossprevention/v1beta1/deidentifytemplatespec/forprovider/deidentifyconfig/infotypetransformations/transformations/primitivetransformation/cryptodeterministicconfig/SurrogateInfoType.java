/*
 * Carries a name, an optional version and an optional list of sensitivity scores for an info type.
 * It is a Jackson-mapped bean with plain accessors and no other logic, and every field may be
 * null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.surrogateinfotype.SensitivityScore;

import java.util.List;

/**
 * Unset fields are left out of the JSON output, and present ones are written in the order name,
 * sensitivityScore, version.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "sensitivityScore", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SurrogateInfoType implements KubernetesResource
{
	// The name is stored as free text and is not checked against any set of values here. A JSON
	// null leaves it unset rather than overwriting it.
	@JsonProperty("name")
	@JsonPropertyDescription("Name of the key. This is an arbitrary string used to differentiate different keys. A unique key is generated per name: two separate TransientCryptoKey protos share the same generated key if their names are the same. When the data crypto key is generated, this name is not used in any way (repeating the api call will result in a different key being generated).")
	@JsonSetter(nulls = Nulls.SKIP)
    private String name;

	// The list accepts any number of entries. An empty list is still written out, while a null one
	// is omitted.
	@JsonProperty("sensitivityScore")
	@JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
    private List<SensitivityScore> sensitivityScore;

	@JsonProperty("version")
	@JsonPropertyDescription("Optional version name for this InfoType.")
	@JsonSetter(nulls = Nulls.SKIP)
    private String version;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<SensitivityScore> getSensitivityScore() {
		return this.sensitivityScore;
	}

	// The given list reference is stored directly, not copied.
	public void setSensitivityScore(List<SensitivityScore> sensitivityScore) {
		this.sensitivityScore = sensitivityScore;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
