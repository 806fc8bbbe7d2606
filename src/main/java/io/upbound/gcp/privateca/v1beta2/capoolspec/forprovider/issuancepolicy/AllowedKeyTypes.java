/*
 * Describes one allowed key type as a Jackson bean holding an elliptic-curve entry and an RSA
 * entry, and is used as an element of the list kept by IssuancePolicy. The class does not require
 * exactly one of the two to be set: both, one or neither may be present, and unset entries are
 * left out of written JSON.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.allowedkeytypes.EllipticCurve;
import io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider.issuancepolicy.allowedkeytypes.Rsa;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ellipticCurve",
    "rsa"
})

public class AllowedKeyTypes implements KubernetesResource
{
    // An explicit JSON null for either entry is skipped, so it never clears a value already set.
    @JsonProperty("ellipticCurve")
    @JsonPropertyDescription("Represents an allowed Elliptic Curve key type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EllipticCurve ellipticCurve;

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

    public Rsa getRsa() {
        return rsa;
    }

    public void setRsa(Rsa rsa) {
        this.rsa = rsa;
    }
}
