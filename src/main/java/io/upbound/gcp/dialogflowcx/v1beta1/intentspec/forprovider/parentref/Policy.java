package io.upbound.gcp.dialogflowcx.v1beta1.intentspec.forprovider.parentref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
   {
   /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   */
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
   /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   */
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy.Resolve resolve;

   /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   * @return resolution
   */
   public Policy.Resolution getResolution()
     {
       return this.resolution;
     }
					
   /**
   * Resolution specifies whether resolution of this reference is required.
   * The default is 'Required', which means the reconcile will fail if the
   * reference cannot be resolved. 'Optional' means this reference will be
   * a no-op if it cannot be resolved.
   * 
   * @param resolution
   *          resolution
   */
   public void setResolution(Policy.Resolution resolution)
     {
       // Passing null here does replace the Required default, unlike a JSON null on read, which is
       // skipped. The field is then null and is left out of serialized output.
       this.resolution = resolution;
     }
   
   // On read, the @JsonProperty name on each constant maps a JSON string to that constant. On
   // write, getValue supplies the string. The two must stay equal, or a value written out would no
   // longer read back as the same constant.
   public enum Resolution {
   		@JsonProperty("Required") REQUIRED("Required"),
   		@JsonProperty("Optional") OPTIONAL("Optional");
   		
   		String value;
   		Resolution(String value) {
   		this.value = value;
   		}
   		@JsonValue
   		public String getValue() {
   		return this.value;
   		}
   		}
   /** 
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   * @return resolve
   */
   public Policy.Resolve getResolve()
     {
       // Returns null unless resolve was set, because this field has no default here. A null value
       // is absent from serialized output.
       return this.resolve;
     }
					
   /**
   * Resolve specifies when this reference should be resolved. The default
   * is 'IfNotPresent', which will attempt to resolve the reference only when
   * the corresponding field is not present. Use 'Always' to resolve the
   * reference on every reconcile.
   * 
   * @param resolve
   *          resolve
   */
   public void setResolve(Policy.Resolve resolve)
     {
       this.resolve = resolve;
     }
   
   public enum Resolve {
   		@JsonProperty("Always") ALWAYS("Always"),
   		@JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
   		
   		String value;
   		Resolve(String value) {
   		this.value = value;
   		}
   		@JsonValue
   		public String getValue() {
   		return this.value;
   		}
   		}
   }
