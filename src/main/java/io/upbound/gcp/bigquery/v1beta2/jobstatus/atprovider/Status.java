/*
 * Holds a job's state string and its error details as a plain Jackson bean, marked as a Kubernetes
 * model object through KubernetesResource. Jackson fills the three fields through the annotated
 * setters and reads them through the getters. The class keeps no other state and needs no call
 * order. Null fields are left out of written JSON, and keys are written in the order errorResult,
 * errors, state. A JSON null for any key is skipped, so it never overwrites a value already held.
 */
package io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.status.ErrorResult;
import io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.status.Errors;

import java.util.List;

/**
 * The status of this job. Examine this value when polling an asynchronous job to see if the job is complete.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "errorResult",
    "errors",
    "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Status implements KubernetesResource
{

    // Single nested error object, read as an ErrorResult through the default bean deserializer
    // unless that type says otherwise.
    @JsonProperty("errorResult")
    @JsonSetter(nulls = Nulls.SKIP)
    private ErrorResult errorResult;
    // Each array element becomes one Errors object. An empty array stays an empty list and is
    // still written out, because only null is omitted.
    @JsonProperty("errors")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Errors> errors;
    /**
     * The state of the job, which tells whether it is complete.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The state of the job, which tells whether it is complete.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    @JsonProperty("errorResult")
    public ErrorResult getErrorResult() {
        return errorResult;
    }

    @JsonProperty("errorResult")
    public void setErrorResult(ErrorResult errorResult) {
        this.errorResult = errorResult;
    }

    @JsonProperty("errors")
    public List<Errors> getErrors() {
        // Returns the held list itself, so changes made through it show up in this object and in
        // later serialization.
        return errors;
    }

    @JsonProperty("errors")
    public void setErrors(List<Errors> errors) {
        // Stores the caller's list reference without copying it; passing null drops the errors key
        // from output.
        this.errors = errors;
    }

    /**
     * The state of the job, which tells whether it is complete.
     * 
     */
    @JsonProperty("state")
    public String getState() {
        // Null means the key was absent, or was an explicit JSON null that the SKIP setting
        // ignored.
        return state;
    }

    /**
     * The state of the job, which tells whether it is complete.
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        // A direct call with null does clear the field, unlike a JSON null during deserialization.
        this.state = state;
    }

}
