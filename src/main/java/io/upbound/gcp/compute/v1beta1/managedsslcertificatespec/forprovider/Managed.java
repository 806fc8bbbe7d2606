package io.upbound.gcp.compute.v1beta1.managedsslcertificatespec.forprovider;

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
 * Null domains are omitted from the output. A JSON null in the input leaves the list unchanged
 * rather than clearing it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("domains")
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
    public List<String> getDomains() {
        // Returns the stored list, not a copy. The 100-domain limit in the description is not
        // checked here, so a list of any size is accepted.
        return domains;
    }

    /**
     * Domains for which a managed SSL certificate will be valid.  Currently,
     * there can be up to 100 domains in this list.
     * 
     */
    public void setDomains(List<String> domains) {
        this.domains = domains;
    }

}
