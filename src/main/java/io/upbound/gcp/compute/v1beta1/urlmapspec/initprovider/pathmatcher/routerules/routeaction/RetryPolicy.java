/*
 * Describes how a route action retries failed requests, using a retry count, a list of nested
 * PerTryTimeout objects and a list of condition strings. Jackson binds each key to its field,
 * skips explicit nulls, and writes the non-null fields in the order numRetries, perTryTimeout,
 * retryConditions. The described rule that the count must be greater than zero is not checked, so
 * 0 or -1 is stored as given.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction.retrypolicy.PerTryTimeout;

import java.util.List;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( { "numRetries", "perTryTimeout", "retryConditions" } )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class RetryPolicy implements KubernetesResource
{
    // A Double, so a JSON value of 3 is held as 3.0, and a fractional value such as 2.5 is stored
    // unchanged.
    @JsonProperty( "numRetries" )
    @JsonPropertyDescription( "Specifies the allowed number retries. This number must be > 0." )
    @JsonSetter( nulls = Nulls.SKIP )
    private Double numRetries;
    // A list, so the JSON form is an array of timeout objects, each built as a PerTryTimeout.
    @JsonProperty( "perTryTimeout" )
    @JsonPropertyDescription(
        "Specifies a non-zero timeout per retry attempt.\nStructure is documented below." )
    @JsonSetter( nulls = Nulls.SKIP )
    private List<PerTryTimeout> perTryTimeout;
    // Condition names are kept as free-form strings. Nothing here limits them to a fixed set, and
    // duplicates are kept.
    @JsonProperty( "retryConditions" )
    @JsonPropertyDescription( "Specifies one or more conditions when this retry rule applies. Valid values are:" )
    @JsonSetter( nulls = Nulls.SKIP )
    private List<String> retryConditions;


    public Double getNumRetries()
    {
        return numRetries;
    }


    public void setNumRetries(Double numRetries )
    {
        this.numRetries = numRetries;
    }


    public List<PerTryTimeout> getPerTryTimeout()
    {
        return perTryTimeout;
    }


    public void setPerTryTimeout(List<PerTryTimeout> perTryTimeout )
    {
        this.perTryTimeout = perTryTimeout;
    }


    public List<String> getRetryConditions()
    {
        return retryConditions;
    }


    public void setRetryConditions(List<String> retryConditions )
    {
        this.retryConditions = retryConditions;
    }
}
