/*
 * Describes how a certificate's key may be used, split into a nested BaseKeyUsage, a nested
 * ExtendedKeyUsage, and a list of extra usages given by object identifier. It is the keyUsage
 * member of X509Config, and Jackson reads and writes it field by field through these accessors.
 * Each part is optional: a null one is left out of the JSON, and a JSON null read in leaves the
 * field as it was.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.x509config.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.x509config.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificateauthorityspec.forprovider.config.x509config.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * Fields are written in this fixed order, base usage first and the unknown usage list last,
 * whatever order they arrived in.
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

    public BaseKeyUsage getBaseKeyUsage()
    {
        return baseKeyUsage;
    }

    public void setBaseKeyUsage(BaseKeyUsage baseKeyUsage)
    {
        this.baseKeyUsage = baseKeyUsage;
    }

    public ExtendedKeyUsage getExtendedKeyUsage()
    {
        return extendedKeyUsage;
    }

    public void setExtendedKeyUsage(ExtendedKeyUsage extendedKeyUsage)
    {
        this.extendedKeyUsage = extendedKeyUsage;
    }

    // Returns the stored list itself, so changes a caller makes to it show up when the object is
    // next written; null means no such usages were set.
    public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages()
    {
        return unknownExtendedKeyUsages;
    }

    // An empty list is written as an empty array, while null drops the key; pass null to omit the
    // field.
    public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages)
    {
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
