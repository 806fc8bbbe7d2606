/*
 * Holds a list of project identifiers and an enabled flag, mapped by Jackson with plain accessors.
 * Null fields are omitted on write, and explicit JSON nulls are skipped on read.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings.ipconfiguration;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "allowedConsumerProjects",
        "pscEnabled"
})
public class PscConfig implements KubernetesResource
{

    // The setter keeps the caller's list reference and the getter returns that same reference.
    // Changes made to the list after it is set are therefore seen through this object. A JSON null
    // leaves the field null, while [] gives an empty list that is still written as [].
    @JsonProperty("allowedConsumerProjects")
    @JsonPropertyDescription("List of consumer projects that are allow-listed for PSC connections to this instance. This instance can be connected to with PSC from any network in these projects. Each consumer project in this list may be represented by a project number (numeric) or by a project id (alphanumeric).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedConsumerProjects;

    // Boxed, so an absent flag reads as null rather than false.
    @JsonProperty("pscEnabled")
    @JsonPropertyDescription("Whether PSC connectivity is enabled for this instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pscEnabled;

    public List<String> getAllowedConsumerProjects( ) {
        return allowedConsumerProjects;
    }

    public void setAllowedConsumerProjects( List<String> allowedConsumerProjects ) {
        this.allowedConsumerProjects = allowedConsumerProjects;
    }

    public Boolean getPscEnabled( ) {
        return pscEnabled;
    }

    public void setPscEnabled( Boolean pscEnabled ) {
        this.pscEnabled = pscEnabled;
    }
}
