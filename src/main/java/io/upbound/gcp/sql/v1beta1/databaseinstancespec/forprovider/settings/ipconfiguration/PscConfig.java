/*
 * Holds a switch and a list of project identifiers for JSON mapping by Jackson. The list is stored
 * and returned by reference, so whoever holds it shares it with this object. The flag and the list
 * are independent in code: a list can be set while pscEnabled is false or null, and nothing here
 * links or checks them.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.forprovider.settings.ipconfiguration;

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
 * Null fields are skipped on write and JSON nulls are skipped on read. An empty list is not null,
 * so setAllowedConsumerProjects(List.of()) writes "allowedConsumerProjects":[].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedConsumerProjects",
    "pscEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PscConfig implements KubernetesResource
{

    /**
     * List of consumer projects that are allow-listed for PSC connections to this instance. This instance can be connected to with PSC from any network in these projects. Each consumer project in this list may be represented by a project number (numeric) or by a project id (alphanumeric).
     * 
     */
    @JsonProperty("allowedConsumerProjects")
    @JsonPropertyDescription("List of consumer projects that are allow-listed for PSC connections to this instance. This instance can be connected to with PSC from any network in these projects. Each consumer project in this list may be represented by a project number (numeric) or by a project id (alphanumeric).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedConsumerProjects;
    /**
     * Whether PSC connectivity is enabled for this instance.
     * 
     */
    @JsonProperty("pscEnabled")
    @JsonPropertyDescription("Whether PSC connectivity is enabled for this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pscEnabled;

    /**
     * List of consumer projects that are allow-listed for PSC connections to this instance. This instance can be connected to with PSC from any network in these projects. Each consumer project in this list may be represented by a project number (numeric) or by a project id (alphanumeric).
     * 
     */
    @JsonProperty("allowedConsumerProjects")
    public List<String> getAllowedConsumerProjects() {
        // Returns the same list object that was stored, so mutating it, for example by adding a
        // project, changes this config; if the stored list is immutable, such changes throw.
        return allowedConsumerProjects;
    }

    /**
     * List of consumer projects that are allow-listed for PSC connections to this instance. This instance can be connected to with PSC from any network in these projects. Each consumer project in this list may be represented by a project number (numeric) or by a project id (alphanumeric).
     * 
     */
    @JsonProperty("allowedConsumerProjects")
    public void setAllowedConsumerProjects(List<String> allowedConsumerProjects) {
        // Entries are strings, so numeric and alphanumeric identifiers are both kept as text;
        // duplicates are not removed.
        this.allowedConsumerProjects = allowedConsumerProjects;
    }

    /**
     * Whether PSC connectivity is enabled for this instance.
     * 
     */
    @JsonProperty("pscEnabled")
    public Boolean getPscEnabled() {
        // Null means not set and is omitted from output, which differs from an explicit false.
        return pscEnabled;
    }

    /**
     * Whether PSC connectivity is enabled for this instance.
     * 
     */
    @JsonProperty("pscEnabled")
    public void setPscEnabled(Boolean pscEnabled) {
        this.pscEnabled = pscEnabled;
    }

}
