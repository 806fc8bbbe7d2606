package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.allowedkeytypes.EllipticCurve;
import io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider.issuancepolicy.allowedkeytypes.Rsa;

import java.util.List;

/**
 * Carries one list per key kind. This class places no limit on list length, and allows both lists,
 * one, or neither to be set. Null lists are omitted when written, and a JSON null on read is
 * skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ellipticCurve",
    "rsa"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returns the stored list, not a copy, so edits through it change this object.
        return ellipticCurve;
    }

    /**
    * Describes an RSA key that may be used in a Certificate issued from a CaPool.
    * Structure is documented below.
    * 
    */
    public List<Rsa> getRsa() {
        return rsa;
    }

    /**
    * Represents an allowed Elliptic Curve key type.
    * Structure is documented below.
    * 
    */
    public void setEllipticCurve(List<EllipticCurve> ellipticCurve) {
        // Stores the given list without copying. Later changes by the caller are seen here and in
        // serialized output.
        this.ellipticCurve = ellipticCurve;
    }

    /**
    * Describes an RSA key that may be used in a Certificate issued from a CaPool.
    * Structure is documented below.
    * 
    */
    public void setRsa(List<Rsa> rsa) {
        this.rsa = rsa;
    }

}
