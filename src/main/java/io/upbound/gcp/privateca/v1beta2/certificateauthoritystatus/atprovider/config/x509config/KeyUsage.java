/*
 * Groups the key-usage parts of the X.509 config: a base usage object, an extended usage object,
 * and a list of extra usages identified by object ID. Each part is a separate nested type that
 * Jackson builds from its own JSON object. This class only holds references to those parts through
 * its getters and setters.
 */
package io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.x509config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.x509config.keyusage.BaseKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.x509config.keyusage.ExtendedKeyUsage;
import io.upbound.gcp.privateca.v1beta2.certificateauthoritystatus.atprovider.config.x509config.keyusage.UnknownExtendedKeyUsages;

import java.util.List;

/**
 * With NON_NULL an absent list is left out, but an empty list is still written as [].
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

    @JsonProperty("baseKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BaseKeyUsage baseKeyUsage;
    @JsonProperty("extendedKeyUsage")
    @JsonPropertyDescription("Describes high-level ways in which a key may be used.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExtendedKeyUsage extendedKeyUsage;
    // A JSON null leaves this list null rather than empty, so callers iterating it must check for
    // null first.
    @JsonProperty("unknownExtendedKeyUsages")
    @JsonPropertyDescription("An ObjectId specifies an object identifier (OID). These provide context and describe types in ASN.1 messages.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages;

    public BaseKeyUsage getBaseKeyUsage() {
        return baseKeyUsage;
    }

    public void setBaseKeyUsage(BaseKeyUsage baseKeyUsage) {
        this.baseKeyUsage = baseKeyUsage;
    }

    public ExtendedKeyUsage getExtendedKeyUsage() {
        return extendedKeyUsage;
    }

    public void setExtendedKeyUsage(ExtendedKeyUsage extendedKeyUsage) {
        this.extendedKeyUsage = extendedKeyUsage;
    }

    // Returns the stored list itself, so changes made through it alter this object. The setter
    // likewise keeps the caller's list rather than a copy.
    public List<UnknownExtendedKeyUsages> getUnknownExtendedKeyUsages() {
        return unknownExtendedKeyUsages;
    }

    public void setUnknownExtendedKeyUsages(List<UnknownExtendedKeyUsages> unknownExtendedKeyUsages) {
        this.unknownExtendedKeyUsages = unknownExtendedKeyUsages;
    }

}
