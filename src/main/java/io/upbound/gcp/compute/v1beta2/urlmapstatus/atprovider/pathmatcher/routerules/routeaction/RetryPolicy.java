package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction;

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
 * All three fields are optional. A null one is omitted when written, and a JSON null on read
 * leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numRetries",
    "perTryTimeout",
    "retryConditions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{

    /**
    * Specifies the allowed number retries. This number must be > 0.
    * 
    */
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;
    /**
    * Specifies a non-zero timeout per retry attempt.
    * Structure is documented below.
    * 
    */
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.retrypolicy.PerTryTimeout perTryTimeout;
    /**
    * Specifies one or more conditions when this retry rule applies. Valid values are:
    * 
    */
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> retryConditions;

    /**
    * Specifies the allowed number retries. This number must be > 0.
    * 
    * @return The numRetries
    */
    public Double getNumRetries() {
        // numRetries is a count held as a Double, so JSON 3 is read as 3.0. The rule that it be
        // greater than 0 is not checked here, and a fractional value is accepted as is.
        return numRetries;
    }

    /**
    * Specifies the allowed number retries. This number must be > 0.
    * 
    * @param numRetries The numRetries
    */
    public void setNumRetries(Double numRetries) {
        this.numRetries = numRetries;
    }

    /**
    * Specifies a non-zero timeout per retry attempt.
    * Structure is documented below.
    * 
    * @return The perTryTimeout
    */
    public io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.retrypolicy.PerTryTimeout getPerTryTimeout() {
        // Per the description, this timeout applies to each retry attempt on its own, not to all
        // attempts together.
        return perTryTimeout;
    }

    /**
    * Specifies a non-zero timeout per retry attempt.
    * Structure is documented below.
    * 
    * @param perTryTimeout The perTryTimeout
    */
    public void setPerTryTimeout(io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.retrypolicy.PerTryTimeout perTryTimeout) {
        this.perTryTimeout = perTryTimeout;
    }

    /**
    * Specifies one or more conditions when this retry rule applies. Valid values are:
    * 
    * @return The retryConditions
    */
    public List<String> getRetryConditions() {
        return retryConditions;
    }

    /**
    * Specifies one or more conditions when this retry rule applies. Valid values are:
    * 
    * @param retryConditions The retryConditions
    */
    public void setRetryConditions(List<String> retryConditions) {
        // The list is stored as given, without copying, and duplicates are not filtered here. An
        // empty list is written as [] rather than omitted.
        this.retryConditions = retryConditions;
    }

}
