/*
 * Carries the two CA-related settings of the predefined values. Both use nullable boxed types, so
 * an unset value can be told apart from false or zero and left out of the JSON.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.forprovider.predefinedvalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isCa",
    "maxIssuerPathLength"
})
public class CaOptions implements KubernetesResource
{
    // Boolean rather than boolean: null is omitted on output because of NON_NULL, while false is
    // written as "isCa": false. The two cases therefore produce different JSON.
    @JsonProperty("isCa")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. Refers to the \"CA\" X.509 extension, which is a boolean value. When this value is missing, the extension will be omitted from the CA certificate.")
    private Boolean isCa;
    // Double accepts any JSON number, including fractions and negatives. This class does no range
    // check, so an input of -1 is stored and written back as -1.0.
    @JsonProperty("maxIssuerPathLength")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Optional. Refers to the path length restriction X.509 extension. For a CA certificate, this value describes the depth of subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. If this value is missing, the max path length will be omitted from the CA certificate.")
    private Double maxIssuerPathLength;
    public Boolean getIsCa() {
        return this.isCa;
    }
    public void setIsCa(Boolean isCa) {
        this.isCa = isCa;
    }
    public Double getMaxIssuerPathLength() {
        return this.maxIssuerPathLength;
    }
    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        this.maxIssuerPathLength = maxIssuerPathLength;
    }
}
