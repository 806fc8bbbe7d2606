/*
 * Names where a forwarding rule is registered in Service Directory: a namespace and an optional
 * region, both plain strings. Jackson reads and writes them under their JSON keys, leaves nulls
 * out of the output and ignores explicit JSON nulls on input.
 */
package io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.forprovider;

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
 * With no nested types, an instance whose two fields are both unset serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "namespace",
"serviceDirectoryRegion"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ServiceDirectoryRegistrations implements KubernetesResource
{
    @JsonProperty("namespace")
@JsonPropertyDescription("Service Directory namespace to register the forwarding rule under.")
@JsonSetter(nulls = Nulls.SKIP)
 private String  namespace ;
        public String getNamespace() {
            return this.namespace ;
        }

      public void setNamespace(String namespace) {
        this.namespace  = namespace;
      }


    @JsonProperty("serviceDirectoryRegion")
@JsonPropertyDescription("""
[Optional] Service Directory region to register this global forwarding rule under.
Default to "us-central1". Only used for PSC for Google APIs. All PSC for
Google APIs Forwarding Rules on the same network should use the same Service
Directory region.""")
@JsonSetter(nulls = Nulls.SKIP)
 private String  serviceDirectoryRegion ;
        public String getServiceDirectoryRegion() {
            return this.serviceDirectoryRegion ;
        }

      public void setServiceDirectoryRegion(String serviceDirectoryRegion) {
        this.serviceDirectoryRegion  = serviceDirectoryRegion;
      }


}
