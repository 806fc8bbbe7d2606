/*
 * Groups the elliptic-curve and RSA key descriptions that an issuance policy can allow, and
 * Jackson fills each nested object from the ellipticCurve and rsa keys. The class accepts either
 * one, both or neither; an unset one stays null and is omitted when the object is written back.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.allowedkeytypes.EllipticCurve;
import io.upbound.gcp.privateca.v1beta2.capoolspec.initprovider.issuancepolicy.allowedkeytypes.Rsa;

/**
 * Uses plain bean deserialization and omits null members, so output contains only the key types
 * actually set, in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ellipticCurve",
    "rsa"
})
public class AllowedKeyTypes implements KubernetesResource
{
    // A JSON null is skipped, leaving any earlier value in place.
    @JsonProperty("ellipticCurve")
    @JsonPropertyDescription("Represents an allowed Elliptic Curve key type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EllipticCurve ellipticCurve;

    @JsonProperty("rsa")
    @JsonPropertyDescription("Describes an RSA key that may be used in a Certificate issued from a CaPool.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Rsa rsa;

    // Returns the stored nested object itself, so changes made through it show up in this
    // instance.
    public EllipticCurve getEllipticCurve() {
        return ellipticCurve;
    }

    public void setEllipticCurve(EllipticCurve ellipticCurve) {
        this.ellipticCurve = ellipticCurve;
    }

    public Rsa getRsa() {
        return rsa;
    }

    public void setRsa(Rsa rsa) {
        this.rsa = rsa;
    }
}
