/*
 * Records one cluster bound to a managed zone's private visibility settings, as a one-field
 * Jackson bean whose gkeClusterName is serialized only when it is non-null.
 */
package io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider.privatevisibilityconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("gkeClusterName")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GkeClusters implements KubernetesResource {

    @JsonProperty("gkeClusterName")
    @JsonPropertyDescription("The resource name of the cluster to bind this ManagedZone to.\nThis should be specified in the format like\nprojects/*/locations/*/clusters/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gkeClusterName;

    public String getGkeClusterName() {
        return gkeClusterName;
    }

    public void setGkeClusterName(String gkeClusterName) {
        this.gkeClusterName = gkeClusterName;
    }
}
