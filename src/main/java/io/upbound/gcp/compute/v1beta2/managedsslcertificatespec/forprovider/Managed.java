/*
 * Maps a JSON object holding one domains array of strings onto a Java list, which Jackson fills
 * through the setter and writes back through the getter, both bound to that key.
 */
package io.upbound.gcp.compute.v1beta2.managedsslcertificatespec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "domains"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Managed implements KubernetesResource
{

    // A JSON null for domains is skipped, so the field keeps its prior value. A null field is left
    // out on output.
    @JsonProperty("domains")
    @JsonPropertyDescription("Domains for which a managed SSL certificate will be valid.  Currently,\nthere can be up to 100 domains in this list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> domains;

    @JsonProperty("domains")
    public List<String> getDomains()
    {
        return domains;
    }

    @JsonProperty("domains")
    public void setDomains(List<String> domains)
    {
        this.domains = domains;
    }

}
