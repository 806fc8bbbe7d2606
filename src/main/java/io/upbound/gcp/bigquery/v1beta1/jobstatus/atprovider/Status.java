package io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.status.ErrorResult;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.atprovider.status.Errors;

import java.util.List;

/**
 * The status of this job. Examine this value when polling an asynchronous job to see if the job is complete.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "details",
    "errorResult",
    "errors",
    "state",
    "stateStartTime",
    "substate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Status implements KubernetesResource
{

    /**
     * Optional job state details, such as an error description if the state is ERROR.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("Optional job state details, such as an error description if the state is ERROR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String details;
    @JsonProperty("errorResult")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ErrorResult> errorResult;
    @JsonProperty("errors")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Errors> errors;
    /**
     * A state message specifying the overall job state.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("A state message specifying the overall job state.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * The time when this state was entered.
     * 
     */
    @JsonProperty("stateStartTime")
    @JsonPropertyDescription("The time when this state was entered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stateStartTime;
    /**
     * Additional state information, which includes status reported by the agent.
     * 
     */
    @JsonProperty("substate")
    @JsonPropertyDescription("Additional state information, which includes status reported by the agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String substate;

    /**
     * Optional job state details, such as an error description if the state is ERROR.
     * 
     */
    @JsonProperty("details")
    public String getDetails() {
        return details;
    }

    /**
     * Optional job state details, such as an error description if the state is ERROR.
     * 
     */
    @JsonProperty("details")
    public void setDetails(String details) {
        this.details = details;
    }

    @JsonProperty("errorResult")
    public List<ErrorResult> getErrorResult() {
        return errorResult;
    }

    @JsonProperty("errorResult")
    public void setErrorResult(List<ErrorResult> errorResult) {
        this.errorResult = errorResult;
    }

    @JsonProperty("errors")
    public List<Errors> getErrors() {
        return errors;
    }

    @JsonProperty("errors")
    public void setErrors(List<Errors> errors) {
        this.errors = errors;
    }

    /**
     * A state message specifying the overall job state.
     * 
     */
    @JsonProperty("state")
    public String getState() {
        return state;
    }

    /**
     * A state message specifying the overall job state.
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    /**
     * The time when this state was entered.
     * 
     */
    @JsonProperty("stateStartTime")
    public String getStateStartTime() {
        return stateStartTime;
    }

    /**
     * The time when this state was entered.
     * 
     */
    @JsonProperty("stateStartTime")
    public void setStateStartTime(String stateStartTime) {
        this.stateStartTime = stateStartTime;
    }

    /**
     * Additional state information, which includes status reported by the agent.
     * 
     */
    @JsonProperty("substate")
    public String getSubstate() {
        return substate;
    }

    /**
     * Additional state information, which includes status reported by the agent.
     * 
     */
    @JsonProperty("substate")
    public void setSubstate(String substate) {
        this.substate = substate;
    }

}
