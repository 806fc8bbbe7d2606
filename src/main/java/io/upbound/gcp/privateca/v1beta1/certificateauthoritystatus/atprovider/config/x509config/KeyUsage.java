/*
 * Groups the key-usage parts of an X.509 configuration as a Jackson bean: a list of base usages, a
 * list of extended usages and a list of unknown extended usages given by object identifier. Each
 * list is stored and returned by reference with no copying or validation, so changes made to a
 * list after it is set show through the getter.
 */
package io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta1.certificateauthoritystatus.atprovider.config.x509config.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * Null lists are left out of written JSON, the rest appear in the listed order, and Jackson's
 * standard bean deserializer is used when reading.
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

    // A JSON null for this key is skipped rather than clearing the field, so a list set earlier
    // survives; an empty array does replace it.
    @JsonProperty("baseKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BaseKeyUsage> baseKeyUsage;
    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExtendedKeyUsage> extendedKeyUsage;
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

    // Replaces the whole list; its elements are not merged with those of any earlier list.
    public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
