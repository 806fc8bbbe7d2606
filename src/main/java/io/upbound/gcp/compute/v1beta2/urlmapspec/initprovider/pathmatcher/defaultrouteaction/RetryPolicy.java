package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction.retrypolicy.PerTryTimeout;

import java.util.List;

/**
 * Retry settings for the default route action. Null handling on read and write is the same as in
 * the other spec classes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "numRetries",
    "perTryTimeout",
    "retryConditions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RetryPolicy implements KubernetesResource
{
    /**
    *<br/>Specifies the allowed number retries. This number must be > 0.
    *<br/>
    */
    @JsonProperty("numRetries")
    @JsonPropertyDescription("Specifies the allowed number retries. This number must be > 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numRetries;
    /**
    *<br/>Specifies a non-zero timeout per retry attempt.
    *<br/>Structure is documented below.
    *<br/>
    */
    @JsonProperty("perTryTimeout")
    @JsonPropertyDescription("Specifies a non-zero timeout per retry attempt.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PerTryTimeout perTryTimeout;
    /**
    *<br/>Specifies one or more conditions when this retry rule applies. Valid values are:
    *<br/>
    */
    @JsonProperty("retryConditions")
    @JsonPropertyDescription("Specifies one or more conditions when this retry rule applies. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> retryConditions;

    /**
    *<br/>Specifies the allowed number retries. This number must be > 0.
    *<br/>
    *<br/>
    */
    public Double getNumRetries() {
        return numRetries;
    }

    /**
    *<br/>Specifies the allowed number retries. This number must be > 0.
    *<br/>
    *<br/>
    */
    public void setNumRetries(Double numRetries) {
        // Held as a Double and not checked here. The comment above requires a value above 0, yet 0
        // or a negative value is stored as given. Whole counts such as 3 are exact in a double.
        this.numRetries = numRetries;
    }

    /**
    *<br/>Specifies a non-zero timeout per retry attempt.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public PerTryTimeout getPerTryTimeout() {
        return perTryTimeout;
    }

    /**
    *<br/>Specifies a non-zero timeout per retry attempt.
    *<br/>Structure is documented below.
    *<br/>
    *<br/>
    */
    public void setPerTryTimeout(PerTryTimeout perTryTimeout) {
        // The comment above asks for a non-zero timeout; this setter stores the value without
        // checking it.
        this.perTryTimeout = perTryTimeout;
    }

    /**
    *<br/>Specifies one or more conditions when this retry rule applies. Valid values are:
    *<br/>
    *<br/>
    */
    public List<String> getRetryConditions() {
        return retryConditions;
    }

    /**
    *<br/>Specifies one or more conditions when this retry rule applies. Valid values are:
    *<br/>
    *<br/>
    */
    public void setRetryConditions(List<String> retryConditions) {
        this.retryConditions = retryConditions;
    }

}
