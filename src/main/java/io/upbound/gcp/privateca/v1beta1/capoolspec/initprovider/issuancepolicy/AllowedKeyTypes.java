package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.allowedkeytypes.EllipticCurve;
import io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider.issuancepolicy.allowedkeytypes.Rsa;

import java.util.List;

/**
 * Both key kinds are lists. A null list drops its key from the output, but an empty list is still
 * written as an empty array, because only null is excluded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ellipticCurve",
    "rsa"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)

public class AllowedKeyTypes implements KubernetesResource
{

    /**
     * Represents an allowed Elliptic Curve key type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ellipticCurve")
    @JsonPropertyDescription("Represents an allowed Elliptic Curve key type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EllipticCurve> ellipticCurve;
    /**
     * Describes an RSA key that may be used in a Certificate issued from a CaPool.
     * Structure is documented below.
     * 
     */
    @JsonProperty("rsa")
    @JsonPropertyDescription("Describes an RSA key that may be used in a Certificate issued from a CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rsa> rsa;

    /**
     * Represents an allowed Elliptic Curve key type.
     * Structure is documented below.
     * 
     */
    public List<EllipticCurve> getEllipticCurve() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        return this.ellipticCurve;
    }

    /**
     * Represents an allowed Elliptic Curve key type.
     * Structure is documented below.
     * 
     */
    public void setEllipticCurve(List<EllipticCurve> ellipticCurve) {
        // Keeps the caller's list reference, so later changes to that list show up here and in
        // serialized output.
        this.ellipticCurve = ellipticCurve;
    }

    /**
     * Describes an RSA key that may be used in a Certificate issued from a CaPool.
     * Structure is documented below.
     * 
     */
    public List<Rsa> getRsa() {
        return this.rsa;
    }

    /**
     * Describes an RSA key that may be used in a Certificate issued from a CaPool.
     * Structure is documented below.
     * 
     */
    public void setRsa(List<Rsa> rsa) {
        // A JSON null for rsa does not call this setter, so it never clears a value already held.
        this.rsa = rsa;
    }

}
