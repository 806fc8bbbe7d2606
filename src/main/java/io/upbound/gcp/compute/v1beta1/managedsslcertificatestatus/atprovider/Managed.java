/*
 * Wraps the list of domain names reported for a managed certificate so that Jackson can bind the
 * "domains" array. The list passes through the getter and setter as the same object, with no copy,
 * size check or element check.
 */
package io.upbound.gcp.compute.v1beta1.managedsslcertificatestatus.atprovider;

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
 * Properties relevant to a managed certificate.  These will be used if the
 * certificate is managed (as indicated by a value of MANAGED in type).
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "domains"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Managed implements KubernetesResource
{

    /**
     * Domains for which a managed SSL certificate will be valid.  Currently,
     * there can be up to 100 domains in this list.
     * 
     */
    @JsonProperty("domains")
    @JsonPropertyDescription("Domains for which a managed SSL certificate will be valid.  Currently,\nthere can be up to 100 domains in this list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> domains;

    /**
     * Domains for which a managed SSL certificate will be valid.  Currently,
     * there can be up to 100 domains in this list.
     * 
     */
    @JsonProperty("domains")
    public List<String> getDomains() {
        // Returns the stored list itself, so changes a caller makes show up in this object and in
        // what it later serializes. The result is null when the key was absent or null.
        return domains;
    }

    /**
     * Domains for which a managed SSL certificate will be valid.  Currently,
     * there can be up to 100 domains in this list.
     * 
     */
    @JsonProperty("domains")
    public void setDomains(List<String> domains) {
        // A JSON null leaves the field untouched. An empty array stores an empty list, which is
        // still written back because NON_NULL drops only nulls, not empty lists.
        this.domains = domains;
    }

}
