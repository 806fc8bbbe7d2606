/*
 * Carries the job identifier reported in a Dataproc job's observed state as a single-field Jackson
 * bean. Jackson sets jobId on read and emits it on write only when it is non-null.
 */
package io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL means an object with no jobId serializes as {}. The None deserializer keeps Jackson's
 * plain bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jobId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Reference implements KubernetesResource
{

    /**
     * The ID of the job.
     * 
     */
    @JsonProperty("jobId")
    @JsonPropertyDescription("The ID of the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobId;

    /**
     * The ID of the job.
     * 
     */
    @JsonProperty("jobId")
    public String getJobId() {
        // Returns null when the input had no jobId or had it explicitly null.
        return jobId;
    }

    /**
     * The ID of the job.
     * 
     */
    @JsonProperty("jobId")
    public void setJobId(String jobId) {
        // Any string is accepted; no format is checked.
        this.jobId = jobId;
    }

}
