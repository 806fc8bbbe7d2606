/*
 * Gathers the key usage details of a certificate in three parts: a BaseKeyUsage object, an
 * ExtendedKeyUsage object, and a list of UnknownExtendedKeyUsages entries. Jackson builds each
 * nested bean from the matching JSON object or array, and writes them back in the listed order,
 * skipping null parts. The three parts are stored independently; nothing here merges them,
 * cross-checks them or derives one from another.
 */
package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider.certificatedescription.x509description.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * (Output)
 * Indicates the intended use for keys that correspond to a certificate.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseKeyUsage",
    "extendedKeyUsage",
    "unknownExtendedKeyUsages"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyUsage implements KubernetesResource
{

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("baseKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BaseKeyUsage baseKeyUsage;
    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExtendedKeyUsage extendedKeyUsage;
    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     * 
     */
    @JsonProperty("unknownExtendedKeyUsages")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("baseKeyUsage")
    public BaseKeyUsage getBaseKeyUsage() {
        // Returns the nested object by reference, so edits made through it change this object's
        // output. Returns null when baseKeyUsage was absent.
        return baseKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("baseKeyUsage")
    public void setBaseKeyUsage(BaseKeyUsage baseKeyUsage) {
        // Calling this with null clears the field and drops the key, while a JSON null during
        // reading is skipped and keeps the old value.
        this.baseKeyUsage = baseKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("extendedKeyUsage")
    public ExtendedKeyUsage getExtendedKeyUsage() {
        // Independent of baseKeyUsage: either can be present without the other, and each is null
        // when its key is missing.
        return extendedKeyUsage;
    }

    /**
     * Describes high-level ways in which a key may be used.
     * Structure is documented below.
     * 
     */
    @JsonProperty("extendedKeyUsage")
    public void setExtendedKeyUsage(ExtendedKeyUsage extendedKeyUsage) {
        // Stores the reference as given, with no copy or validation.
        this.extendedKeyUsage = extendedKeyUsage;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     * 
     */
    @JsonProperty("unknownExtendedKeyUsages")
    public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
        // Returns the stored list itself. An empty JSON array gives an empty list and an absent
        // key gives null; only the null case drops the key on output.
        return unknownExtendedKeyUsages;
    }

    /**
     * An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.
     * Structure is documented below.
     * 
     */
    @JsonProperty("unknownExtendedKeyUsages")
    public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
        // Keeps the caller's list by reference, so later changes to it show in this object and in
        // serialized output.
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
