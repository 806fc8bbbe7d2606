/*
 * Describes one operating-system requirement as a Jackson-bound value object with three
 * independent fields: an OS type name, a minimum version string and a Boolean flag. Getters and
 * setters only store and return values, so no combination of the fields is enforced here.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.basic.conditions.devicepolicy;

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
@JsonPropertyOrder({
    "minimumVersion",
    "osType",
    "requireVerifiedChromeOs"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OsConstraints implements KubernetesResource
{

	// The version stays an unparsed string, so this class does no comparison or format check;
	// "10.5.301" and any other text are stored alike.
	@JsonProperty("minimumVersion")
    @JsonPropertyDescription("The minimum allowed OS version. If not set, any version\nof this OS satisfies the constraint.\nFormat: \"major.minor.patch\" such as \"10.5.301\", \"9.2.1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumVersion;
	// osType is a free string rather than an enum, and requireVerifiedChromeOs is not checked
	// against it here, so the flag can be set alongside any osType value.
	@JsonProperty("osType")
    @JsonPropertyDescription("The operating system type of the device.\nPossible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
	// Null keeps the flag unset and out of the JSON, which is different from an explicit false.
	@JsonProperty("requireVerifiedChromeOs")
    @JsonPropertyDescription("If you specify DESKTOP_CHROME_OS for osType, you can optionally include requireVerifiedChromeOs to require Chrome Verified Access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireVerifiedChromeOs;

	public String getMinimumVersion() {
		return this.minimumVersion;
	}

	public void setMinimumVersion(String minimumVersion) {
		this.minimumVersion = minimumVersion;
	}

	public String getOsType() {
		return this.osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public Boolean getRequireVerifiedChromeOs() {
		return this.requireVerifiedChromeOs;
	}

	public void setRequireVerifiedChromeOs(Boolean requireVerifiedChromeOs) {
		this.requireVerifiedChromeOs = requireVerifiedChromeOs;
	}

}
