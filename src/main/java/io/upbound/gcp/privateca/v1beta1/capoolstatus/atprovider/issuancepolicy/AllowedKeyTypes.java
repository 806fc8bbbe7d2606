package io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.allowedkeytypes.EllipticCurve;
import io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider.issuancepolicy.allowedkeytypes.Rsa;

import java.util.List;

/**
 * Each key family is held as a list, so several elliptic-curve or RSA entries can sit side by
 * side. A missing key stays null rather than becoming an empty list.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ellipticCurve",
    "rsa"
})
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
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return ellipticCurve;
    }

    /**
     * Represents an allowed Elliptic Curve key type.
     * Structure is documented below.
     * 
     */
    public void setEllipticCurve(List<EllipticCurve> ellipticCurve) {
        // Keeps the caller's list reference as given. An empty list is still written out, because
        // only null fields are omitted.
        this.ellipticCurve = ellipticCurve;
    }

    /**
     * Describes an RSA key that may be used in a Certificate issued from a CaPool.
     * Structure is documented below.
     * 
     */
    public List<Rsa> getRsa() {
        // Null when "rsa" was missing or JSON null in the input.
        return rsa;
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
