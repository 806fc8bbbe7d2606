/*
 * Groups the key usage settings of a certificate config into three parts for JSON binding by
 * Jackson: a base usage object, an extended usage object and a list of unrecognized extended
 * usages. The class only holds references and passes them through its getters and setters.
 */
package io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.config.x509config.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * Output order is fixed to baseKeyUsage, extendedKeyUsage, unknownExtendedKeyUsages, and parts
 * that are null are omitted entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"baseKeyUsage","extendedKeyUsage","unknownExtendedKeyUsages"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyUsage implements KubernetesResource
{
    // Because of Nulls.SKIP, {"baseKeyUsage": null} in the input leaves any existing value in
    // place.
    @JsonProperty("baseKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BaseKeyUsage baseKeyUsage;

    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExtendedKeyUsage extendedKeyUsage;

    // A null list and an empty list differ on output: NON_NULL drops a null list, while an empty
    // list is written as [].
    @JsonProperty("unknownExtendedKeyUsages")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

    // Getter for baseKeyUsage
    public BaseKeyUsage getBaseKeyUsage() {
        return baseKeyUsage;
    }

    // Setter for baseKeyUsage
    public void setBaseKeyUsage(BaseKeyUsage baseKeyUsage) {
        this.baseKeyUsage = baseKeyUsage;
    }

    // Getter for extendedKeyUsage
    public ExtendedKeyUsage getExtendedKeyUsage() {
        return extendedKeyUsage;
    }

    // Setter for extendedKeyUsage
    public void setExtendedKeyUsage(ExtendedKeyUsage extendedKeyUsage) {
        this.extendedKeyUsage = extendedKeyUsage;
    }

    // Getter for unknownExtendedKeyUsages
    public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
        // Returns the stored list itself, not a copy, so adding to it changes this object.
        return unknownExtendedKeyUsages;
    }

    // Setter for unknownExtendedKeyUsages
    public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
        // Keeps the caller's list reference, so the same list passed to two KeyUsage objects is
        // shared by both.
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }
}
