package io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.allowedkeytypes;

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
 * Sizes are held as strings, so compare them only after parsing as numbers: as text, "4096" sorts
 * before "512". Both null and "0" mean no explicit bound, so check for both.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxModulusSize",
    "minModulusSize"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Rsa implements KubernetesResource
{
    // The maximum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the
    // service will not enforce an explicit upper bound on RSA modulus sizes.
    @JsonProperty("maxModulusSize")
    @JsonPropertyDescription("The maximum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the\nservice will not enforce an explicit upper bound on RSA modulus sizes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxModulusSize;

    // The minimum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the
    // service-level min RSA modulus size will continue to apply.
    @JsonProperty("minModulusSize")
    @JsonPropertyDescription("The minimum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the\nservice-level min RSA modulus size will continue to apply.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minModulusSize;

    public String getMaxModulusSize() {
        return maxModulusSize;
    }

    // Nothing here checks that the value is numeric or that the maximum is at least the minimum.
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
