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
* EllipticCurve
* <p>
* Describes an elliptic curve key that may be used in a Certificate issued from a CaPool.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "signatureAlgorithm"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EllipticCurve implements KubernetesResource {

    /**
    * The algorithm used.
    * Possible values are: ECDSA_P256, ECDSA_P384, EDDSA_25519.
    * 
    */
    @JsonProperty("signatureAlgorithm")
    @JsonPropertyDescription("The algorithm used.\nPossible values are: ECDSA_P256, ECDSA_P384, EDDSA_25519.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signatureAlgorithm;

    /**
    * The algorithm used.
    * Possible values are: ECDSA_P256, ECDSA_P384, EDDSA_25519.
    * 
    * @return
    *     The signatureAlgorithm
    */
    public String getSignatureAlgorithm() {
        // Returns null when the JSON had no signatureAlgorithm or had it as null, because
        // Nulls.SKIP leaves the field at its default in both cases.
        return signatureAlgorithm;
    }

    /**
    * The algorithm used.
    * Possible values are: ECDSA_P256, ECDSA_P384, EDDSA_25519.
    * 
    * @param signatureAlgorithm
    *     The signatureAlgorithm
    */
    public void setSignatureAlgorithm(String signatureAlgorithm) {
        // No check against the listed values happens here, so any string is kept. Passing null
        // clears the field, and NON_NULL then drops the key from output.
        this.signatureAlgorithm = signatureAlgorithm;
    }

}
