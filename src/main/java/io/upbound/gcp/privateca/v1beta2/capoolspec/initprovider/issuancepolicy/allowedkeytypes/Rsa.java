/*
 * Bounds the RSA modulus size, in bits, that an issuance policy accepts, as an optional minimum
 * and maximum that Jackson reads from same-named keys. Both bounds are held as strings. No numeric
 * parsing, and no check that the minimum is at most the maximum, happens here. Unset bounds stay
 * null and are omitted on output.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.allowedkeytypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxModulusSize",
    "minModulusSize"
})
public class Rsa implements KubernetesResource
{
    // Kept as text, so a value such as "4096" is written back exactly as read. Per the
    // description, null or "0" means no explicit upper limit.
    @JsonProperty("maxModulusSize")
    @JsonPropertyDescription("The maximum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the\nservice will not enforce an explicit upper bound on RSA modulus sizes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxModulusSize;

    // Also text. Null or "0" leaves the service-level minimum in force.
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
