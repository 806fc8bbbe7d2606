package io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider;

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
 * An unset list is omitted on output, but an empty list is still written as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("allowedConsumerProjects")
public class PscInstanceConfig implements KubernetesResource
{

    /**
     * List of consumer projects that are allowed to create PSC endpoints to service-attachments to this instance.
     * These should be specified as project numbers only.
     * 
     */
    @JsonProperty("allowedConsumerProjects")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of consumer projects that are allowed to create PSC endpoints to service-attachments to this instance.\nThese should be specified as project numbers only.")
    private List<String> allowedConsumerProjects;

    /**
     * List of consumer projects that are allowed to create PSC endpoints to service-attachments to this instance.
     * These should be specified as project numbers only.
     * 
     */
    @JsonProperty("allowedConsumerProjects")
    public List<String> getAllowedConsumerProjects() {
        // Project numbers are held as strings, and nothing here checks that they are numeric.
        // Returns the live list or null.
        return allowedConsumerProjects;
    }

    /**
     * List of consumer projects that are allowed to create PSC endpoints to service-attachments to this instance.
     * These should be specified as project numbers only.
     * 
     */
    @JsonProperty("allowedConsumerProjects")
    public void setAllowedConsumerProjects(List<String> allowedConsumerProjects) {
        // Stores the caller's list without copying it, so later edits by the caller show up here.
        this.allowedConsumerProjects = allowedConsumerProjects;
    }

}
