/*
 * Carries two optional CA settings, a boolean flag and a path-length limit, as nullable wrappers
 * so that an unset value can be told apart from false or zero. Jackson writes the fields in the
 * declared order and, because of NON_NULL, leaves out any null field, so an unset option is absent
 * from the JSON rather than written as null.
 */
package io.upbound.gcp.privateca.v1beta2.certificatetemplatespec.initprovider.predefinedvalues;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isCa",
    "maxIssuerPathLength"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CaOptions implements KubernetesResource
{

    // Null means unset, and the description says the extension is then omitted from the
    // certificate, which differs from an explicit false.
    @JsonProperty("isCa")
    @JsonPropertyDescription("Optional. Refers to the \"CA\" X.509 extension, which is a boolean value. When this value is missing, the extension will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isCa;
    // Held as a Double though it counts levels. The setter does no range check, so a negative
    // value passes through here; the description says such a value makes the request fail.
    @JsonProperty("maxIssuerPathLength")
    @JsonPropertyDescription("Optional. Refers to the path length restriction X.509 extension. For a CA certificate, this value describes the depth of subordinate CA certificates that are allowed. If this value is less than 0, the request will fail. If this value is missing, the max path length will be omitted from the CA certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxIssuerPathLength;
    public Boolean getIsCa() {
        return isCa;
    }

    // Passing null returns the flag to unset, so it is left out of the next serialized output.
    public void setIsCa(Boolean isCa) {
        this.isCa = isCa;
    }

    public Double getMaxIssuerPathLength() {
        return maxIssuerPathLength;
    }

    public void setMaxIssuerPathLength(Double maxIssuerPathLength) {
        this.maxIssuerPathLength = maxIssuerPathLength;
    }

}
