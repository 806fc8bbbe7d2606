/*
 * Carries the RSA modulus-size bounds for a CA pool issuance policy as a Jackson-mapped object.
 * Both bounds are held as unparsed strings, so a zero, or a minimum above the maximum, passes
 * through unchanged and is left to whatever reads the JSON.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.allowedkeytypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "maxModulusSize",
   "minModulusSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rsa implements KubernetesResource

{

	// Kept as text, so a size of 4096 bits is stored and written back as the string "4096". A null
	// in the input is skipped, not stored.
	@JsonProperty("maxModulusSize")
	 @JsonPropertyDescription("The maximum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the\nservice will not enforce an explicit upper bound on RSA modulus sizes.")
	    @JsonSetter(nulls = Nulls.SKIP)
	 private String maxModulusSize;
	
	 // Independent of maxModulusSize: setting one never clears or checks the other.
	 @JsonProperty("minModulusSize")
	  @JsonPropertyDescription("The minimum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the\nservice-level min RSA modulus size will continue to apply.")
	    @JsonSetter(nulls = Nulls.SKIP)
	 private String minModulusSize;
	
	public String getMaxModulusSize() {
		return maxModulusSize;
	}
	public void setMaxModulusSize(String maxModulusSize) {
		this.maxModulusSize = maxModulusSize;
	}
	public String getMinModulusSize() {
		return minModulusSize;
	}
	public void setMinModulusSize(String minModulusSize) {
		this.minModulusSize = minModulusSize;
	}
}
