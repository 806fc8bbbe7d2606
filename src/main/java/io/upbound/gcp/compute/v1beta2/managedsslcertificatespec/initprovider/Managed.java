/*
 * Maps a JSON object with a single domains array of strings onto a Java list, and Jackson reads
 * and writes it only through the accessor pair bound to that key.
 */
package io.upbound.gcp.compute.v1beta2.managedsslcertificatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null properties are dropped on output, and Jackson's standard bean deserializer is used in place
 * of any registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "domains"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Managed implements KubernetesResource
{

    // An explicit null in the input is skipped, so the field is not cleared by it.
    @JsonProperty("domains")
    @JsonPropertyDescription("Domains for which a managed SSL certificate will be valid.  Currently,\nthere can be up to 100 domains in this list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> domains;

    @JsonProperty("domains")
    public List<String> getDomains()
    {
        return domains;
    }

    // Stores the caller's list itself, not a copy.
    @JsonProperty("domains")
    public void setDomains(List<String> domains)
    {
        this.domains = domains;
    }

}
