package io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.allowedkeytypes;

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
* Rsa
* <p>
* Describes an RSA key that may be used in a Certificate issued from a CaPool.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxModulusSize",
    "minModulusSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rsa implements KubernetesResource {

    /**
    * The maximum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the
    * service will not enforce an explicit upper bound on RSA modulus sizes.
    * 
    */
    @JsonProperty("maxModulusSize")
    @JsonPropertyDescription("The maximum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the\nservice will not enforce an explicit upper bound on RSA modulus sizes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxModulusSize;
    /**
    * The minimum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the
    * service-level min RSA modulus size will continue to apply.
    * 
    */
    @JsonProperty("minModulusSize")
    @JsonPropertyDescription("The minimum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the\nservice-level min RSA modulus size will continue to apply.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minModulusSize;

    /**
    * The maximum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the
    * service will not enforce an explicit upper bound on RSA modulus sizes.
    * 
    * @return
    *     The maxModulusSize
    */
    public String getMaxModulusSize() {
        // Kept as a String, so callers must parse it. Null means the key was absent or null in the
        // JSON; "0" is a separate value that the doc treats as no upper bound.
        return maxModulusSize;
    }

    /**
    * The maximum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the
    * service will not enforce an explicit upper bound on RSA modulus sizes.
    * 
    * @param maxModulusSize
    *     The maxModulusSize
    */
    public void setMaxModulusSize(String maxModulusSize) {
        // Stored without parsing or range checks, so a non-numeric value, or a maximum below the
        // minimum, is carried as given.
        this.maxModulusSize = maxModulusSize;
    }

    /**
    * The minimum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the
    * service-level min RSA modulus size will continue to apply.
    * 
    * @return
    *     The minModulusSize
    */
    public String getMinModulusSize() {
        // As with the maximum, null and "0" are distinct values here, although the doc gives both
        // the meaning of keeping the service-level minimum.
        return minModulusSize;
    }

    /**
    * The minimum allowed RSA modulus size, in bits. If this is not set, or if set to zero, the
    * service-level min RSA modulus size will continue to apply.
    * 
    * @param minModulusSize
    *     The minModulusSize
    */
    public void setMinModulusSize(String minModulusSize) {
        // A null argument clears the field, and NON_NULL then omits minModulusSize from serialized
        // JSON.
        this.minModulusSize = minModulusSize;
    }

}
