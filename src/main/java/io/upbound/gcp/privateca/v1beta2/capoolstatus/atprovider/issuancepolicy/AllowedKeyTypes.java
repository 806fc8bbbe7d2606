/*
 * Holds an allowed key type as two optional nested objects, one for elliptic-curve keys and one
 * for RSA keys, mapped to JSON by Jackson. The getters return the same instance that was set or
 * deserialized, so changing that object changes this one. Parts that are absent stay null and are
 * left out when written back to JSON.
 */
package io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.allowedkeytypes.EllipticCurve;
import io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider.issuancepolicy.allowedkeytypes.Rsa;

/**
 * JsonDeserializer.None forces plain bean deserialization here, and a JSON null for either key is
 * skipped, so a value set earlier is kept.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ellipticCurve",
    "rsa"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AllowedKeyTypes implements KubernetesResource
{
    // Represents an allowed Elliptic Curve key type.
    // Structure is documented below.
    @JsonProperty("ellipticCurve")
    @JsonPropertyDescription("Represents an allowed Elliptic Curve key type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EllipticCurve ellipticCurve;

    // Describes an RSA key that may be used in a Certificate issued from a CaPool.
    // Structure is documented below.
    @JsonProperty("rsa")
    @JsonPropertyDescription("Describes an RSA key that may be used in a Certificate issued from a CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Rsa rsa;

    public EllipticCurve getEllipticCurve() {
        return ellipticCurve;
    }

    public void setEllipticCurve(EllipticCurve ellipticCurve) {
        this.ellipticCurve = ellipticCurve;
    }

    // Returns null when no RSA constraint was given, so callers must check for null before reading
    // its modulus bounds.
    public Rsa getRsa() {
        return rsa;
    }

    public void setRsa(Rsa rsa) {
        this.rsa = rsa;
    }

}
