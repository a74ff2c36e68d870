import {AppRegistry, Image} from 'react-native';

const App = () => <Image source={require('./src/assets/logo.png')} />;

AppRegistry.registerComponent('kronosMovil', () => App);
