/*
 * Describes the PSC settings in a SQL instance's observed IP configuration: whether PSC is enabled
 * and which consumer projects are allowed. Jackson reads and writes the two fields through the
 * accessors, in the declared order, leaving out nulls.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings.ipconfiguration;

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
        "allowedConsumerProjects",
        "pscEnabled"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PscConfig implements KubernetesResource
{
    // An empty list differs from null. NON_NULL still writes an empty list as [], while a null
    // list drops the key.
    @JsonProperty("allowedConsumerProjects")
    @JsonPropertyDescription("List of consumer projects that are allow-listed for PSC connections to this instance. This instance can be connected to with PSC from any network in these projects. Each consumer project in this list may be represented by a project number (numeric) or by a project id (alphanumeric).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedConsumerProjects;
    @JsonProperty("pscEnabled")
    @JsonPropertyDescription("Whether PSC connectivity is enabled for this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pscEnabled;

    /**
     * No args constructor for use in serialization
     *
     */
    public PscConfig() {
    }

    public List<String> getAllowedConsumerProjects() {
        return allowedConsumerProjects;
    }

    // The list reference is stored as given, not copied, so later changes the caller makes to that
    // list show through getAllowedConsumerProjects, and the reverse.
    public void setAllowedConsumerProjects(List<String> allowedConsumerProjects) {
        this.allowedConsumerProjects = allowedConsumerProjects;
    }

    // Returns null when the key was absent, so unboxing the result straight into a boolean would
    // throw.
    public Boolean getPscEnabled() {
        return pscEnabled;
    }

    public void setPscEnabled(Boolean pscEnabled) {
        this.pscEnabled = pscEnabled;
    }

}
