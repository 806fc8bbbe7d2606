/*
 * Holds one nested VirtualMachineConfig under the JSON key "virtualMachineConfig", so Jackson can
 * read and write it as part of a Kubernetes resource.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.virtualmachine.VirtualMachineConfig;

/**
 * With NON_NULL, an unset config is left out of the output instead of written as null; the None
 * deserializer makes Jackson use plain bean binding through the annotated field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("virtualMachineConfig")
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)

public class VirtualMachine implements KubernetesResource
  {
  


    /**
    * Virtual Machine configuration settings.
Structure is documented below.
    * <p>
    * 
    */

     
    @JsonProperty("virtualMachineConfig")
    @JsonPropertyDescription("Virtual Machine configuration settings.\nStructure is documented below.")
    @JsonSetter(nulls =  Nulls.SKIP)
    private VirtualMachineConfig virtualMachineConfig;

 

    /**
    * Virtual Machine configuration settings.
Structure is documented below.
    * <p>
    * 
    */

    public VirtualMachineConfig getVirtualMachineConfig() {
      // Returns the stored reference itself, so edits through it change this object; it is null
      // when the key was absent.
      return virtualMachineConfig;
    }

    /**
    * Virtual Machine configuration settings.
Structure is documented below.
    * <p>
    * 
    */

    public void setVirtualMachineConfig(VirtualMachineConfig virtualMachineConfig) {
      // Stores null if given one, unlike JSON input, where Nulls.SKIP keeps the current value when
      // the key holds an explicit null.
      this.virtualMachineConfig = virtualMachineConfig;
    }

 



}
