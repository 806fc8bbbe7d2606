/*
 * Names the backend service that a route action mirrors requests to, as a one-field Jackson bean.
 * The value is an opaque String reference that nothing here resolves or validates. When it is
 * null, the object serializes as an empty JSON object.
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

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( { "backendService" } )
@JsonDeserialize( using = JsonDeserializer.None.class )
public class RequestMirrorPolicy implements KubernetesResource
{
    // Shares its key and description with the backendService field of WeightedBackendServices, but
    // here it stands alone, with no weight or header action beside it.
    @JsonProperty( "backendService" )
    @JsonPropertyDescription(
        "The default BackendService resource. Before\nforwarding the request to backendService, th"
            + "e loadbalancer applies any relevant\nheaderActions specified as part of this backend"
            + "ServiceWeight." )
    @JsonSetter( nulls = Nulls.SKIP )
    private String backendService;


    public String getBackendService()
    {
        return backendService;
    }


    // Replaces any earlier value. Null clears it, so the key disappears from output.
    public void setBackendService(String backendService )
    {
        this.backendService = backendService;
    }
}
