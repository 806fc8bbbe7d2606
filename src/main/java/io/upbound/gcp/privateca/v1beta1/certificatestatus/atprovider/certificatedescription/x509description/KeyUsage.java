/*
 * Groups the key usage part of an X.509 description into three lists of BaseKeyUsage,
 * ExtendedKeyUsage and UnknownExtendedKeyUsages entries, and Jackson hands each element to its own
 * class during mapping. The accessors store and return the list references as given, with no
 * validation, defaulting or copying. A JSON null for any of the three keys is skipped and leaves
 * the field unchanged, and null fields are omitted when serializing, so a missing usage list reads
 * back as null rather than as an empty list.
 */
package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.certificatedescription.x509description.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * The property order fixes the output keys as base, extended, then unknown usages. The None
 * deserializer keeps Jackson on its default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "baseKeyUsage",
        "extendedKeyUsage",
        "unknownExtendedKeyUsages"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyUsage implements KubernetesResource {

    @JsonProperty("baseKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BaseKeyUsage> baseKeyUsage;
    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExtendedKeyUsage> extendedKeyUsage;
    // This is a separate list from extendedKeyUsage with its own element type, so its entries
    // never appear in that list.
    @JsonProperty("unknownExtendedKeyUsages")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

    public List<BaseKeyUsage> getBaseKeyUsage() {
        return baseKeyUsage;
    }

    public void setBaseKeyUsage(List<BaseKeyUsage> baseKeyUsage) {
        this.baseKeyUsage = baseKeyUsage;
    }

    public List<ExtendedKeyUsage> getExtendedKeyUsage() {
        return extendedKeyUsage;
    }

    public void setExtendedKeyUsage(List<ExtendedKeyUsage> extendedKeyUsage) {
        this.extendedKeyUsage = extendedKeyUsage;
    }

    public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
        return unknownExtendedKeyUsages;
    }

    // Replaces the whole list at once; this class has no method for adding single entries.
    public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
